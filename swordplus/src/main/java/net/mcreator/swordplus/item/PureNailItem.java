/*
 * A sword whose stats come from an anonymous Tier of fixed numbers, and which passes two game
 * events on to procedures. While the stack is the selected one, each inventory tick hands the
 * holder to PureNailToolInHandTickProcedure, and each swing calls
 * PureNailEntitySwingsItemProcedure. Both hooks run the superclass logic first, so the procedures
 * add effects on top of the vanilla handling.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.PureNailEntitySwingsItemProcedure;
import net.mcreator.swordplus.procedures.PureNailToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PureNailItem extends SwordItem {
	/**
	 * SwordItem adds 3 and -2.7f on top of the tier. From the player's base attack speed of 4, the
	 * -2.7f leaves 4 - 2.7 = 1.3 swings per second.
	 */
	public PureNailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is only true for the stack in use, so a nail carried in another slot
		// does nothing extra.
		if (selected) {
			PureNailToolInHandTickProcedure.execute(entity);
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is saved and returned unchanged, so the procedure has no say in
		// the returned value.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Forge's swing hook; the procedure gets the swinger's level and position.
		PureNailEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
