/*
 * A food brew that runs PhilosiphersBrewPlayerFinishesUsingItemProcedure after the superclass
 * finishes using it. It then returns an ALE_MUG in place of an emptied stack, or passes the mug to
 * a qualifying player. Unlike the other brews, it overrides neither the tooltip nor the use
 * animation.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.PhilosiphersBrewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PhilosiphersBrewItem extends Item {
	public PhilosiphersBrewItem() {
		// The food numbers 10 and 20f are far above the other brews' 1 with 0.01f or -0.1f. The
		// rarity is EPIC.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure runs on every finished use, before the stack is checked for emptiness.
		PhilosiphersBrewPlayerFinishesUsingItemProcedure.execute(entity);
		// The empty mug replaces the last brew, otherwise it goes to the inventory or is dropped
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		// When brews remain, they stay in the hand slot. The mug has already been added to the
		// inventory or dropped, but only for a player without f_35937_ set.
		return itemstack;
	}
}
