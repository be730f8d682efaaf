/*
 * A sword with a tier of very large values. On each inventory tick while it is the selected stack,
 * it passes the holder to THESACREDSALMONToolInHandTickProcedure, after the superclass tick logic.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.THESACREDSALMONToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class THESACREDSALMONItem extends SwordItem {
	/**
	 * The -3.99f modifier leaves 4 - 3.99 = 0.01 swings per second, which is one full swing about
	 * every 100 seconds. The tier returns 99999, 123f, 96f, 4 and 213.
	 */
	public THESACREDSALMONItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 123f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 213;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(SwordPlusModItems.AURUM_INGOT.get()));
			}
		}, 3, -3.99f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is only true for the stack in use, so the procedure never runs for a
		// stored copy.
		if (selected) {
			THESACREDSALMONToolInHandTickProcedure.execute(entity);
		}
	}
}
