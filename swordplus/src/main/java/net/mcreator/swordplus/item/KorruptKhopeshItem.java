/*
 * Defines a sword weapon whose Tier returns 1854 from m_6609_ and whose ingredient accepts four
 * different items. On a hit, the superclass handles it first.
 * KorruptKhopeshLivingEntityIsHitWithToolProcedure then runs on the target, and the superclass
 * result is returned unchanged. The tooltip gains one translated line.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.KorruptKhopeshLivingEntityIsHitWithToolProcedure;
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

public class KorruptKhopeshItem extends SwordItem {
	public KorruptKhopeshItem() {
		// The Tier constants are 1854, 4, 5.5f, 3 and 2. The constructor gets 3 and -2.45f, the
		// least negative second value among these weapons.
		super(new Tier() {
			public int m_6609_() {
				return 1854;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Attack damage bonus 5.5.
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A stack of any one of the four items matches: AURUM_INGOT, vanilla
				// Items.f_42417_, FERRUM_INGOT or vanilla Items.f_42416_. The order here does not
				// limit which one is accepted.
				return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.AURUM_INGOT.get()), new ItemStack(Items.f_42417_), new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.45f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the target. The attacker and the item stack are not passed on.
		KorruptKhopeshLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.korrupt_khopesh.description_0"));
	}
}
