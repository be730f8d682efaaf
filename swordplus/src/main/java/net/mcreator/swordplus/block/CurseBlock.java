package net.mcreator.swordplus.block;

import net.mcreator.swordplus.procedures.CurseEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Silent full-cube trap; an entity stepping on top of it runs the curse procedure.
 */
public class CurseBlock extends Block {
	public CurseBlock() {
		// With no shape override it keeps a full shape, unlike DarkStatueBlock, so entities can
		// stand on top and trigger m_141947_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(2.6f, 28.5f)

		);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent handling runs before the curse procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// No side check, as in DarkStatueBlock; the procedure keeps its chat line to the server.
		CurseEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
