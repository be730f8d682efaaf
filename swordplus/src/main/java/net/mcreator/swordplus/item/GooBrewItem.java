/*
 * A drinkable brew that runs GooBrewPlayerFinishesUsingItemProcedure once it is finished and
 * leaves an ALE_MUG behind. The consume hook first lets the superclass finish, then runs the
 * procedure. It then hands back the mug in place of an emptied stack, or passes the mug to the
 * player while the brews stay in hand. Two tooltip lines and the DRINK animation complete it.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.GooBrewPlayerFinishesUsingItemProcedure;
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

public class GooBrewItem extends Item {
	public GooBrewItem() {
		// The food value -0.1f is negative, unlike the 0.01f of the other brews here. The rarity
		// is COMMON.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// DRINK is returned for every stack, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.goo_brew.description_0"));
		list.add(Component.m_237115_("item.sword_plus.goo_brew.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh mug is made on every finished use, before the superclass runs. This ensures a
		// mug exists whichever branch is taken below.
		ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs before the empty check, so it fires on every finished use, whether or
		// not any brew remains.
		GooBrewPlayerFinishesUsingItemProcedure.execute(entity);
		// The empty mug replaces the last brew, otherwise it goes to the inventory or is dropped
		if (itemstack.m_41619_())
			return retval;
		// For example, if 3 brews remain after the superclass call, the stack is not empty. A
		// non-creative player then gets the mug added to the inventory, or dropped if it does not
		// fit. A non-player entity, or a player with f_35937_ set, gets no mug in this case.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		// The remaining brews stay in the hand slot.
		return itemstack;
	}
}
