/*
 * A food item whose m_5922_ override runs the starstruck procedure on the user and then hands back
 * an empty ale mug. The mug becomes the returned stack when the ale runs out, and otherwise goes
 * to a player's inventory.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.StarstruckAlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarstruckAleItem extends Item {
	public StarstruckAleItem() {
		// The constants 16 and Rarity.UNCOMMON set up the item, and the food properties are built
		// from 2 and 0f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.starstruck_ale.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is built before super runs, so the same stack is ready for whichever branch
		// follows.
		ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		StarstruckAlePlayerFinishesUsingItemProcedure.execute(entity);
		// Super may shrink the stack. If it is now empty, the mug is returned instead; for
		// example, a stack of 1 drops to 0 and the caller gets the mug.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// For a player whose f_35937_ flag is false, the mug is offered to m_36054_ on the
				// inventory, and if that returns false it is passed to m_36176_. A non-player user
				// with ale left gets no mug at all.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
