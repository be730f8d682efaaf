package net.mcreator.swordplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block with no collision that cannot be broken; it teleports nothing.
 */
public class PONDERrealmPortalBlock extends Block {
	public PONDERrealmPortalBlock() {
		// Only two properties are set; no sound type or strength pair is given, unlike CurseBlock
		// and DarkStatueBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f)

		);
	}
}
