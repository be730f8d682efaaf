/*
 * Defines a single-stack food item that plays the bow animation for 18 ticks and gives itself back
 * once used. When use finishes, the base item applies the food,
 * UnstableBambooPipePlayerFinishesUsingItemProcedure adds random effects and a cooldown, and the
 * method returns or hands out a fresh pipe, so the item is never spent.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.UnstableBambooPipePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UnstableBambooPipeItem extends Item {

	public UnstableBambooPipeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 18;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.sword_plus.unstable_bamboo_pipe.description_0"));
		list.add(Component.m_237115_("item.sword_plus.unstable_bamboo_pipe.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SwordPlusModItems.UNSTABLE_BAMBOO_PIPE.get());
		super.m_5922_(itemstack, world, entity);
		UnstableBambooPipePlayerFinishesUsingItemProcedure.execute(entity);
		// Eating empties a one-item stack, so the fresh pipe becomes the result in hand. A stack
		// left non-empty, as in creative mode where eating does not shrink it, is returned as is.
		// Only non-creative players then get the extra pipe, dropped on the ground if the
		// inventory is full.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
