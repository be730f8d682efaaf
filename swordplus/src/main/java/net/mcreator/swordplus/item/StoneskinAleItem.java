/*
 * A food item that works like the other ales. After m_5922_, the stoneskin procedure runs on the
 * user, and an empty ale mug either replaces the used-up stack or is given to a player, while the
 * tooltip gains three translated lines.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.StoneskinAlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StoneskinAleItem extends Item {
	public StoneskinAleItem() {
		// Uses the constants 16 and Rarity.COMMON, with food properties built from 1 and 0.01f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.01f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The three keys are added in order after the superclass's entries, so their order here is
		// the display order.
		list.add(Component.m_237115_("item.sword_plus.stoneskin_ale.description_0"));
		list.add(Component.m_237115_("item.sword_plus.stoneskin_ale.description_1"));
		list.add(Component.m_237115_("item.sword_plus.stoneskin_ale.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super but before the empty check, so it sees the user after
		// super's handling whether or not the stack is gone.
		StoneskinAlePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Only a Player receives the mug here. It is skipped when the f_35937_ flag is
				// true; otherwise m_36054_ is tried first, and m_36176_ is used only if that
				// returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
