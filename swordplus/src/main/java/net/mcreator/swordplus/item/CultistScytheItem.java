/*
 * Defines a sword weapon whose Tier and constructor arguments are identical to
 * CrusderScytheItem's. It differs from that item only in its ingredient, its hit procedure and its
 * tooltip key. Each hit first runs the superclass logic and then passes the target to
 * CultistSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.CultistSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CultistScytheItem extends SwordItem {
	public CultistScytheItem() {
		// The constants here (10000, 4, 7, 3, 2, then 3 and -2.7f) match CrusderScytheItem
		// exactly. Changing one of them makes the two scythes differ.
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
				// Either a FERRUM_INGOT stack or vanilla Items.f_220224_ matches, the same pair
				// CultistAxeItem uses.
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(Items.f_220224_));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is passed on alone, and the attacker argument is not forwarded.
		CultistSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.cultist_scythe.description_0"));
	}
}
