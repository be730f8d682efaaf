// Stand-in for Minecraft's PotionItem: drunk over 32 ticks, it gives its potion's effects and leaves a
// glass bottle, except in creative.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		Potion potion = PotionUtils.m_43579_(stack);
		if (!world.m_5776_() && potion != null)
			potion.applyTo(entity);
		// No use statistic is recorded in this stub, unlike Minecraft, which counts the drink for
		// a player.
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return stack;
		stack.m_41774_(1);
		if (stack.m_41619_())
			return new ItemStack(Items.f_42590_);
		if (entity instanceof Player player && !player.m_150109_().m_36054_(new ItemStack(Items.f_42590_)))
			player.m_36176_(new ItemStack(Items.f_42590_), false);
		return stack;
	}
}
