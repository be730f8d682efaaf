/*
 * When m_21206_ of a living entity holds KATAR, this adds f_19600_ and f_19598_ for 180 ticks at
 * amplifier 2. For a player it also calls m_41524_ with 220 on CHAIN_SWORD.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KatarToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the off-hand stack from m_21206_ is tested; m_21205_ is not read here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.KATAR.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 180, 2));
			// This call has no m_5776_ guard, unlike the two effect calls above it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SwordPlusModItems.CHAIN_SWORD.get(), 220);
		}
	}
}
