package net.mcreator.swordplus.item;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.BambooPipeDPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Food that can be eaten even when not hungry; finishing it runs the procedure and swaps the pipe
 * for its one-charge form.
 */
public class BambooPipeDItem extends Item {

	public BambooPipeDItem() {
		// Stack size 1 keeps one pipe per slot, which the return logic below relies on.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use takes 18 ticks, just under one second.
		return 18;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The one-charge form is built up front and replaces the emptied pipe.
		ItemStack retval = new ItemStack(SwordPlusModItems.BAMBOOPIPE_D_1CHARGE.get());
		// Outside creative the base food call removes one item, so a lone pipe is empty by the
		// check below.
		super.m_5922_(itemstack, world, entity);
		BambooPipeDPlayerFinishesUsingItemProcedure.execute(entity);
		// The cooldown blocks reuse of this pipe for ten seconds, as on the unstable pipe.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.BAMBOO_PIPE_D.get(), 200);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players get nothing back here; everyone else receives it, dropped at
			// their feet if the inventory is full.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
