package net.mcreator.swordplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible item with no effect of its own beyond the food it gives.
 */
public class Arcana0Item extends Item {
	/**
	 * Rarity only sets the name colour; it changes no food value.
	 */
	public Arcana0Item() {
		// Stacks to 16 and restores 1 food point with near-zero saturation; it can be eaten even
		// when the eater is full.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.01f).m_38765_().m_38767_()));
	}
}
