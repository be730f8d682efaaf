/*
 * Defines an axe weapon that shares CultistScytheItem's ingredient and hit procedure but has a
 * different damage figure and different constructor arguments. A hit first runs the superclass
 * logic and then CultistSwordLivingEntityIsHitWithToolProcedure on the target. The tooltip gets
 * one extra translated line.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.CultistSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CultistAxeItem extends AxeItem {
	public CultistAxeItem() {
		// Apart from the 11f, the Tier constants (10000, 4, 3, 2) match CultistScytheItem. The
		// trailing 1f and -2.9f differ from the scythe's 3 and -2.7f, so the two weapons diverge
		// only in these spots.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Attack damage bonus 11, higher than the scythe's 7.
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient matches a FERRUM_INGOT stack or the vanilla Items.f_220224_.
				// CultistScytheItem lists the same pair.
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(Items.f_220224_));
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This procedure is shared with CultistScytheItem, so any change to it alters both weapons
		// at once.
		CultistSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.cultist_axe.description_0"));
	}
}
