/*
 * A block type with the same sound and strength values, 1.35 and 20, as CrookedBookshelfBlock, and
 * no overridden methods.
 */
package net.mcreator.swordplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain wooden block; it releases nothing when broken.
 */
public class InfestedBookshelfBlock extends Block {
	public InfestedBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.35f, 20f)

		);
	}
}
