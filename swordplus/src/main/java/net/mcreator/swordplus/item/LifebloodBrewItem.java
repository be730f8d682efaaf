/*
 * A drinkable brew that runs LifebloodBrewPlayerFinishesUsingItemProcedure after the superclass
 * finishes and leaves an ALE_MUG. It follows the same return rules as GooBrewItem: a mug replaces
 * an emptied stack, and otherwise the mug goes to a qualifying player. It has one tooltip line and
 * the DRINK animation.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.LifebloodBrewPlayerFinishesUsingItemProcedure;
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

public class LifebloodBrewItem extends Item {
	public LifebloodBrewItem() {
		// The rarity is UNCOMMON, and the food properties come from 1 and 0.01f, the same food
		// numbers as CrystalTeardropItem.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.01f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The DRINK animation is returned regardless of the stack.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.lifeblood_brew.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is a new stack created on every call. Whether it is returned or given away
		// depends on the checks below.
		ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs before any mug handling, so it fires even when the brew stack is now
		// empty.
		LifebloodBrewPlayerFinishesUsingItemProcedure.execute(entity);
		// The empty mug replaces the last brew, otherwise it goes to the inventory or is dropped
		if (itemstack.m_41619_())
			return retval;
		// With 2 brews left, for example, a non-creative player receives the mug, or it is dropped
		// if the inventory is full. A non-player entity, or a player with f_35937_ set, gets no
		// mug.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		// The remaining brews are returned, so the hand keeps them.
		return itemstack;
	}
}
