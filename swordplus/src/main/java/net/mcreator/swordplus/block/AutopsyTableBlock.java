/*
 * A decorative block whose outline depends on a horizontal FACING property. The constructor sets
 * sound, two strength floats and a redstone predicate, then makes NORTH the default state; m_7926_
 * registers FACING so that default and every later state can carry it. Placement, rotation and
 * mirroring each rewrite only FACING, and m_5940_ reads it to build one of four box unions on
 * every call.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AutopsyTableBlock extends Block {
	public AutopsyTableBlock() {
		// The lambda ignores its three arguments, so the property it sets is false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.7f, 15.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// Setting FACING here only works because m_7926_ has already added it to the state
		// definition, which the superclass constructor builds before this line runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only three directions get their own case; SOUTH falls through to default.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Coordinates are in sixteenths of a block, so values below 0 or above 16, such as
				// the post at x −9..−8, make the outline reach into neighbouring spaces. The other
				// cases are this layout turned in quarter steps: EAST maps each box by (x, z) →
				// (16 − z, x), so this post at x −9..−8, z 9..10 becomes x 6..7, z −9..−8.
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), new VoxelShape[]{m_49796_(1, 15, -2, 18, 16, 1), m_49796_(-2, 15, 15, 15, 16, 18), m_49796_(-2, 15, -2, 1, 16, 15), m_49796_(15, 15, 1, 18, 16, 18), m_49796_(-9, 0, 9, -8, 20, 10), m_49796_(-10, 2, 9, -9, 17, 10), m_49796_(-11, 4, 9, -10, 17, 10), m_49796_(-12, 6, 9, -11, 16, 10), m_49796_(-13, 8, 9, -12, 16, 10), m_49796_(-14, 10, 9, -13, 20, 10), m_49796_(-13, 19, 9, -9, 20, 10), m_49796_(13, 18, 0, 14, 19, 11), m_49796_(12, 15, 1, 15, 22, 4), m_49796_(8, 7, -3, 9, 16, -2), m_49796_(9, 3, -3, 10, 10, -2), m_49796_(7, 6, -3, 8, 10, -2), m_49796_(8, 2, -3, 9, 3, -2), m_49796_(7, 2, -3, 8, 4, -2)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), new VoxelShape[]{m_49796_(15, 15, 1, 18, 16, 18), m_49796_(-2, 15, -2, 1, 16, 15), m_49796_(1, 15, -2, 18, 16, 1), m_49796_(-2, 15, 15, 15, 16, 18), m_49796_(6, 0, -9, 7, 20, -8), m_49796_(6, 2, -10, 7, 17, -9), m_49796_(6, 4, -11, 7, 17, -10), m_49796_(6, 6, -12, 7, 16, -11), m_49796_(6, 8, -13, 7, 16, -12), m_49796_(6, 10, -14, 7, 20, -13), m_49796_(6, 19, -13, 7, 20, -9), m_49796_(5, 18, 13, 16, 19, 14), m_49796_(12, 15, 12, 15, 22, 15), m_49796_(18, 7, 8, 19, 16, 9), m_49796_(18, 3, 9, 19, 10, 10), m_49796_(18, 6, 7, 19, 10, 8), m_49796_(18, 2, 8, 19, 3, 9), m_49796_(18, 2, 7, 19, 4, 8)});
				break;
			case WEST :
				// WEST maps each NORTH box by (x, z) → (z, 16 − x): the same post lands at x
				// 9..10, z 24..25.
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), new VoxelShape[]{m_49796_(-2, 15, -2, 1, 16, 15), m_49796_(15, 15, 1, 18, 16, 18), m_49796_(-2, 15, 15, 15, 16, 18), m_49796_(1, 15, -2, 18, 16, 1), m_49796_(9, 0, 24, 10, 20, 25), m_49796_(9, 2, 25, 10, 17, 26), m_49796_(9, 4, 26, 10, 17, 27), m_49796_(9, 6, 27, 10, 16, 28), m_49796_(9, 8, 28, 10, 16, 29), m_49796_(9, 10, 29, 10, 20, 30), m_49796_(9, 19, 25, 10, 20, 29), m_49796_(0, 18, 2, 11, 19, 3), m_49796_(1, 15, 1, 4, 22, 4), m_49796_(-3, 7, 7, -2, 16, 8), m_49796_(-3, 3, 6, -2, 10, 7), m_49796_(-3, 6, 8, -2, 10, 9), m_49796_(-3, 2, 7, -2, 3, 8), m_49796_(-3, 2, 8, -2, 4, 9)});
				break;
			default :
				// The SOUTH layout is a half turn, (x, z) → (16 − x, 16 − z), putting that post at
				// x 24..25, z 6..7.
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15), new VoxelShape[]{m_49796_(-2, 15, 15, 15, 16, 18), m_49796_(1, 15, -2, 18, 16, 1), m_49796_(15, 15, 1, 18, 16, 18), m_49796_(-2, 15, -2, 1, 16, 15), m_49796_(24, 0, 6, 25, 20, 7), m_49796_(25, 2, 6, 26, 17, 7), m_49796_(26, 4, 6, 27, 17, 7), m_49796_(27, 6, 6, 28, 16, 7), m_49796_(28, 8, 6, 29, 16, 7), m_49796_(29, 10, 6, 30, 20, 7), m_49796_(25, 19, 6, 29, 20, 7), m_49796_(2, 18, 5, 3, 19, 16), m_49796_(1, 15, 12, 4, 22, 15), m_49796_(7, 7, 18, 8, 16, 19), m_49796_(6, 3, 18, 7, 10, 19), m_49796_(8, 6, 18, 9, 10, 19), m_49796_(7, 2, 18, 8, 3, 19), m_49796_(8, 2, 18, 9, 4, 19)});
				break;
		}
		return shape;
	}

	/**
	 * Holds only the four horizontal directions, matching the four switch branches; being static,
	 * it exists before the superclass constructor calls m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Answers true regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state; FACING has no effect on it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for all states, independent of FACING and of the outline built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass runs first so any properties it adds are kept; without the FACING line
		// the constructor, placement and rotation could not set FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state the superclass proposes and overwrites only FACING, using the
		// context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current direction, e.g. a clockwise quarter turn moves NORTH to
		// EAST, and the switch in m_5940_ then picks the matching layout.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation: the mirror turns the current direction into a
		// Rotation, and the state applies it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
