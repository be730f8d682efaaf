/*
 * Defines an axe that inherits the behaviour of AxeItem, with stats from an anonymous Tier of
 * fixed numbers. It has no hooks of its own.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeviathanAxeItem extends AxeItem {
	public LeviathanAxeItem() {
		// AxeItem takes a float damage of 1f here. With a speed of -2.9f, the base of 4 leaves 1.1
		// swings per second, the slowest weapon shown here.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(SwordPlusModItems.AURUM_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
