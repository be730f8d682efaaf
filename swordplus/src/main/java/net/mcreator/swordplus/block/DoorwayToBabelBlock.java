package net.mcreator.swordplus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Two-high door; its item is a DoubleHighBlockItem, which places the upper half as well.
 */
public class DoorwayToBabelBlock extends DoorBlock {
	public DoorwayToBabelBlock() {
		// Shape, halves and opening come from DoorBlock; this class only passes its properties and
		// f_271198_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.35f, 20f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
