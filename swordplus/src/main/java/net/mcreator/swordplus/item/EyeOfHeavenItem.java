/*
 * Defines a sword item with a hit hook and a selected-only inventory-tick hook, each forwarding
 * the entity it is given to its own procedure. Its tier constants and -3.05f value are identical
 * to DawnsCosmicDaggerItem, which has the same pair of hooks.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.EyeOfHeavenLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordplus.procedures.EyeOfHeavenToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EyeOfHeavenItem extends SwordItem {
	public EyeOfHeavenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 3224f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.05f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base boolean is computed before the procedure and returned unchanged; only entity is
		// forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EyeOfHeavenLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Without this check the procedure would run for every slot holding this item, not just
		// the selected one.
		if (selected) {
			EyeOfHeavenToolInHandTickProcedure.execute(entity);
		}
	}
}
