/*
 * Defines a sword whose stats all come from an anonymous Tier of fixed numbers. It adds no
 * behaviour beyond what SwordItem already does.
 */
package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GladiossisItem extends SwordItem {
	public GladiossisItem() {
		// The trailing -2.5f speed modifier on the player's base attack speed of 4 leaves 1.5
		// swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
