/*
 * A statue block with no direction property, so it has a single outline, constants that ignore the
 * state, and a light value of 4. Using the block forwards the level, its integer coordinates and
 * the player to DarkStatueOnBlockRightClickedProcedure and then reports success.
 */
package net.mcreator.swordplus.block;

import net.mcreator.swordplus.procedures.DarkStatueOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkStatueBlock extends Block {
	public DarkStatueBlock() {
		// The m_60953_ lambda returns 4 for every state, so that value never changes; the trailing
		// predicate is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(2.6f, 28.5f).m_60953_(s -> 4).m_60955_().m_60924_((bs, br, bp) -> false)

		);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape, separate from the detailed outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is mirror-symmetric about x = 8: each box pairs with one at 16 − x, e.g. x
		// −3..−0.8 with x 16.8..19, so both sides reach three sixteenths past the block edges.
		// Fractional values like 14.8 are accepted because the coordinates are doubles.
		return Shapes.m_83124_(m_49796_(5, 0, 7, 7, 1, 9), new VoxelShape[]{m_49796_(5, 0, 7, 7, 5, 9), m_49796_(6, 5, 5, 7, 8, 7), m_49796_(5, 5, 5, 6, 10, 7), m_49796_(4, 14.8, 5, 8, 24, 10), m_49796_(7, 18.8, 5, 11, 23, 10), m_49796_(4, 17.8, 6, 8, 20, 9), m_49796_(-3, 13, 6, -0.8, 21, 9), m_49796_(8, 7.8, 6, 10, 15, 9), m_49796_(9, 0, 7, 11, 1, 9), m_49796_(9, 0, 7, 11, 5, 9), m_49796_(10, 5, 5, 11, 10, 7), m_49796_(9, 5, 5, 10, 8, 7), m_49796_(6, 7.8, 6, 8, 15, 9), m_49796_(8, 14.8, 5, 12, 24, 10), m_49796_(5, 18.8, 5, 9, 23, 10), m_49796_(8, 17.8, 6, 12, 20, 9), m_49796_(16.8, 13, 6, 19, 21, 9), m_49796_(15.8, 6, 5, 20, 14, 10), m_49796_(-4, 6, 5, 0.2, 14, 10)});
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the return value below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the level, the integer position and the player are passed on; the hand, the hit
		// result and the block state are not.
		DarkStatueOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returned unconditionally, with no side check, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
