/*
 * Defines an axe weapon with a high-valued Tier and no listed ingredient items. On a hit, the
 * superclass runs first. DarcysLochaberLivingEntityIsHitWithToolProcedure then receives both the
 * struck entity's level and the entity itself. Two tooltip lines follow the superclass lines.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.DarcysLochaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarcysLochaberItem extends AxeItem {
	public DarcysLochaberItem() {
		// This Tier returns 0 from m_6609_, where the ingot weapons return 10000 or 1854. Its int
		// constants are 4 and 33.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				// Mining speed 26.5, far above vanilla tools.
				return 26.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// No items are passed to the ingredient factory here, unlike the ingot-based
				// weapons, which list their stacks.
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This is the only hit hook among these items that also passes a level. The level is read
		// from the struck entity through m_9236_, not from sourceentity.
		DarcysLochaberLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.darcys_lochaber.description_0"));
		// Both keys are appended in order after the superclass lines.
		list.add(Component.m_237115_("item.sword_plus.darcys_lochaber.description_1"));
	}
}
