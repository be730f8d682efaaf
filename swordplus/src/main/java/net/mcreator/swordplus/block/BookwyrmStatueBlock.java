/*
 * A statue block whose outline is a fixed base slab plus smaller boxes that turn with a horizontal
 * FACING property. FACING is registered in m_7926_, defaulted to NORTH in the constructor, set
 * from the clicked face on placement, and rewritten by rotation and mirroring. m_5940_ reads it
 * each call to choose one of four box unions; the remaining overrides return values that ignore
 * the state.
 */
package net.mcreator.swordplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BookwyrmStatueBlock extends Block {
	public BookwyrmStatueBlock() {
		// The trailing lambda ignores its arguments and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56736_).m_60913_(1.35f, 20f).m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// Depends on m_7926_ having added FACING, which happens inside the superclass constructor
		// before this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// The 16×2×16 base is identical in all four cases; only the boxes above it turn.
				// Coordinates are sixteenths of a block, so the boxes ending at 18 stick out two
				// sixteenths past the block edge and −1 one sixteenth past the other.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[]{m_49796_(11, 2, 9, 14, 3, 11), m_49796_(11, 2, 4, 12, 6, 6), m_49796_(11, 2, 9, 12, 6, 11), m_49796_(10, 6, 9, 14, 7, 11), m_49796_(7, 4, 6, 13, 7, 9), m_49796_(13, 5, 6, 15, 8, 9), m_49796_(15, 5, 7, 18, 7, 8), m_49796_(12, 2, 6, 16, 3, 9), m_49796_(15, 5, 6, 18, 7, 7), m_49796_(15, 5, 8, 18, 7, 9), m_49796_(4, 4, 6, 8, 6, 9), m_49796_(2, 3, 7, 6, 5, 9), m_49796_(-1, 2, 7, 2, 4, 9), m_49796_(1, 2, 7, 3, 4, 10), m_49796_(1, 2, 9, 2, 3, 12), m_49796_(11, 2, 4, 14, 3, 6), m_49796_(10, 5, 4, 14, 6, 6)});
				break;
			case EAST :
				// EAST maps each NORTH box by (x, z) → (16 − z, x): the NORTH box at x 11..14, z
				// 9..11 becomes x 5..7, z 11..14.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[]{m_49796_(5, 2, 11, 7, 3, 14), m_49796_(10, 2, 11, 12, 6, 12), m_49796_(5, 2, 11, 7, 6, 12), m_49796_(5, 6, 10, 7, 7, 14), m_49796_(7, 4, 7, 10, 7, 13), m_49796_(7, 5, 13, 10, 8, 15), m_49796_(8, 5, 15, 9, 7, 18), m_49796_(7, 2, 12, 10, 3, 16), m_49796_(9, 5, 15, 10, 7, 18), m_49796_(7, 5, 15, 8, 7, 18), m_49796_(7, 4, 4, 10, 6, 8), m_49796_(7, 3, 2, 9, 5, 6), m_49796_(7, 2, -1, 9, 4, 2), m_49796_(6, 2, 1, 9, 4, 3), m_49796_(4, 2, 1, 7, 3, 2), m_49796_(10, 2, 11, 12, 3, 14), m_49796_(10, 5, 10, 12, 6, 14)});
				break;
			case WEST :
				// WEST uses (x, z) → (z, 16 − x), sending that same box to x 9..11, z 2..5.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[]{m_49796_(9, 2, 2, 11, 3, 5), m_49796_(4, 2, 4, 6, 6, 5), m_49796_(9, 2, 4, 11, 6, 5), m_49796_(9, 6, 2, 11, 7, 6), m_49796_(6, 4, 3, 9, 7, 9), m_49796_(6, 5, 1, 9, 8, 3), m_49796_(7, 5, -2, 8, 7, 1), m_49796_(6, 2, 0, 9, 3, 4), m_49796_(6, 5, -2, 7, 7, 1), m_49796_(8, 5, -2, 9, 7, 1), m_49796_(6, 4, 8, 9, 6, 12), m_49796_(7, 3, 10, 9, 5, 14), m_49796_(7, 2, 14, 9, 4, 17), m_49796_(7, 2, 13, 10, 4, 15), m_49796_(9, 2, 14, 12, 3, 15), m_49796_(4, 2, 2, 6, 3, 5), m_49796_(4, 5, 2, 6, 6, 6)});
				break;
			default :
				// Default covers SOUTH as a half turn, (x, z) → (16 − x, 16 − z), putting that box
				// at x 2..5, z 5..7.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[]{m_49796_(2, 2, 5, 5, 3, 7), m_49796_(4, 2, 10, 5, 6, 12), m_49796_(4, 2, 5, 5, 6, 7), m_49796_(2, 6, 5, 6, 7, 7), m_49796_(3, 4, 7, 9, 7, 10), m_49796_(1, 5, 7, 3, 8, 10), m_49796_(-2, 5, 8, 1, 7, 9), m_49796_(0, 2, 7, 4, 3, 10), m_49796_(-2, 5, 9, 1, 7, 10), m_49796_(-2, 5, 7, 1, 7, 8), m_49796_(8, 4, 7, 12, 6, 10), m_49796_(10, 3, 7, 14, 5, 9), m_49796_(14, 2, 7, 17, 4, 9), m_49796_(13, 2, 6, 15, 4, 9), m_49796_(14, 2, 4, 15, 3, 7), m_49796_(2, 2, 10, 5, 3, 12), m_49796_(2, 5, 10, 6, 6, 12)});
				break;
		}
		return shape;
	}

	/**
	 * Allows only horizontal directions, which is why placement must replace a vertical clicked
	 * face.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; FACING has no effect on it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape shared by all states, unrelated to the FACING-dependent outline.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Superclass properties are kept; adding FACING is what lets the constructor and m_5573_
		// set it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on a top or bottom face gives a Y-axis direction that FACING cannot hold, so
		// NORTH is used; otherwise the clicked face becomes FACING, e.g. clicking a face pointing
		// EAST stores EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; a clockwise quarter turn, for example, moves NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a Rotation for the current direction and applied to the
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
