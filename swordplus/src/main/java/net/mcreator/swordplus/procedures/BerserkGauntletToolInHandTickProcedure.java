/*
 * Grants effect f_19600_ with stronger settings as the holder's health gets lower. The thresholds
 * are checked from lowest up, so the first match wins.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerserkGauntletToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Health 2 gets 140 ticks at amplifier 4, health 4.5 gets 120 ticks at amplifier 2, and
		// health 7 gets 100 ticks at amplifier 0. Above 8 nothing is applied, and non-living
		// entities read -1 but fail the inner instanceof check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 140, 4));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		}
	}
}
