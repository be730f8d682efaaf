package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable mug that hands back an empty ale mug after drinking.
 */
public class GenepoolMugItem extends Item {
	public GenepoolMugItem() {
		// Stacks to 16; each drink adds 1 hunger and changes saturation by 1 × -0.1 × 2 = -0.2,
		// and it can be drunk on a full bar.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug is created before consumption so it can be returned or given away.
		ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
		// The parent applies the food and shrinks the stack by one unless the player is in
		// creative.
		super.m_5922_(itemstack, world, entity);
		// The empty mug replaces the last drink, otherwise it goes to the inventory or is dropped
		if (itemstack.m_41619_())
			return retval;
		// Creative players get no mug since their stack is not consumed.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
