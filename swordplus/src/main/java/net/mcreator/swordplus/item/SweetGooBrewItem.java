/*
 * A food item that overrides the use animation to DRINK, shows two translated tooltip lines, and
 * after m_5922_ runs the sweet goo procedure on the user. Like the ales, it then returns an empty
 * ale mug or gives one to the player.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.SweetGooBRewPlayerFinishesUsingItemProcedure;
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

public class SweetGooBrewItem extends Item {
	public SweetGooBrewItem() {
		// The food properties are built from 1 and a negative -0.1f, alongside stack constant 16
		// and Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Always returns DRINK, whatever the stack, so every stack of this item uses the same
		// animation.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.sweet_goo_brew.description_0"));
		list.add(Component.m_237115_("item.sword_plus.sweet_goo_brew.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The mug item comes from the mod's registry holder via ALE_MUG.get(), so that entry must
		// be registered before this method runs.
		ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// The procedure gets only the LivingEntity. The level and stack are not passed on.
		SweetGooBRewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// A player with f_35937_ set gets no mug. Otherwise the inventory add through
				// m_36054_ comes first, and m_36176_ is the fallback when it returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
