/*
 * Sword with its own inline tier and an on-hit procedure. The 3 passed to the sword plus the
 * tier's 8 gives 11 extra damage, and -2.2 takes the base attack speed of 4 down to 1.8 attacks a
 * second. The tier allows 128000 uses.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.BeastsClawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeastsClawItem extends SwordItem {
	public BeastsClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Any one of these three stacks counts as repair material for the sword.
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.COIN.get()), new ItemStack(SwordPlusModItems.AURUM_INGOT.get()), new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit handling runs first and its result is returned unchanged, so the
		// procedure only adds to the normal hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the struck entity's level and position, so the effect is centred on the target.
		BeastsClawLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
