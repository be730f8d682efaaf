/*
 * A single-constant food item with Rarity.EPIC that shows one translated tooltip line. After
 * m_5922_ it runs a procedure on the user and returns whatever super returned.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.UnstableEnergyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class UnstableEnergyItem extends Item {
	public UnstableEnergyItem() {
		// The food properties are built from 0 and 0f, and the item constant is 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.unstable_energy.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the ales, no mug is made. The stack super returns is passed back unchanged after
		// the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		UnstableEnergyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
