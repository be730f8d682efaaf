/*
 * On use, compares the items returned by m_21205_ and m_21206_ against FISTFUL_OF_DOLLAR and
 * V_1_ALL_ARMS. When both hands hold one of the two items, the user gets GOLDEN for 300 ticks at
 * amplifier 1 and a 350-tick cooldown. Otherwise the user gets GOLDEN for 120 ticks at amplifier 0
 * and a 130-tick cooldown. In both cases a player also gets the same chat message.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FistfulOfDollarRightclickedProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// A matching item in the other hand gives the stronger, longer boost
		if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.FISTFUL_OF_DOLLAR.get())
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.V_1_ALL_ARMS.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.FISTFUL_OF_DOLLAR.get())
						|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.V_1_ALL_ARMS.get()))) {

			// The message text is the same in both branches; only the effect and the cooldown
			// differ.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+Fistful of Dollar"), false);

			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.GOLDEN.get(), 300, 1));

			{
				if (entity instanceof Player _player) {
					// The m_41524_ call is not gated on m_9236_().m_5776_(), unlike the message
					// and the effect. The cooldown is always set on FISTFUL_OF_DOLLAR, even when
					// V_1_ALL_ARMS is the item held.
					_player.m_36335_().m_41524_(SwordPlusModItems.FISTFUL_OF_DOLLAR.get(), 350);
				}
			}
		} else {

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+Fistful of Dollar"), false);

			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.GOLDEN.get(), 120, 0));

			{
				if (entity instanceof Player _player) {
					// The cooldown of 130 ticks runs 10 ticks past the 120-tick effect, while in
					// the other branch 350 runs 50 ticks past 300.
					_player.m_36335_().m_41524_(SwordPlusModItems.FISTFUL_OF_DOLLAR.get(), 130);
				}
			}
		}
	}
}
