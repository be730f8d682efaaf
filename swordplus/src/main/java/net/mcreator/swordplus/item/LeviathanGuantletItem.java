/*
 * Defines a sword with fixed inline tier numbers. Its hit hook runs a procedure after the
 * superclass hit handling, passing along the first entity argument.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.LeviathanGuantletLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeviathanGuantletItem extends SwordItem {
	public LeviathanGuantletItem() {
		// The 3 after the tier is added to the tier's damage bonus, and -2.45f on the base speed
		// of 4 gives 1.55 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1854;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.AURUM_INGOT.get()), new ItemStack(Items.f_42417_), new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.45f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot alter the value this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity is handed over; sourceentity is never passed to the procedure.
		LeviathanGuantletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
