package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item with no behaviour beyond stack size and rarity.
 */
public class DefenseChargeItem extends Item {
	public DefenseChargeItem() {
		// A full stack of 64, so trades and recipes can ask for large counts.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
