/*
 * Defines an axe weapon with very large Tier constants and an ingredient factory called with no
 * items. Hits run the superclass first. MutatedArmLivingEntityIsHitWithToolProcedure then gets the
 * struck entity, and the superclass result is returned. The tooltip gains one translated line.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.MutatedArmLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MutatedArmItem extends AxeItem {
	public MutatedArmItem() {
		// The Tier returns 0 from m_6609_ and 4 from m_6604_. The constructor takes 1f and -3.19f,
		// the most negative second value of these weapons.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// Mining speed 477.
				return 477f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// 56547 is far above the other items' values for this method, which range from 2
				// to 123.
				return 56547;
			}

			public Ingredient m_6282_() {
				// No ingredient items are listed.
				return Ingredient.m_151265_();
			}
		}, 1f, -3.19f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker argument is not passed to the procedure.
		MutatedArmLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.mutated_arm.description_0"));
	}
}
