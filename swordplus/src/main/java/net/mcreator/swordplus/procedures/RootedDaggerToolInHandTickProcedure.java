/*
 * While m_21023_ is true for the vanilla effect f_19614_, gives the entity f_19600_ for 60 ticks
 * with both flags false. Its amplifier is one above the m_19564_ value of the f_19614_ instance
 * returned by m_21124_.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RootedDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inner ternary repeats this check, so its 0 fallback is never used here. For example,
		// an m_19564_ value of 2 gives amplifier 3.
		if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
						((entity instanceof LivingEntity _livEnt120 && _livEnt120.m_21023_(MobEffects.f_19614_)) ? _livEnt120.m_21124_(MobEffects.f_19614_).m_19564_() : 0) + 1, false, false));
		}
	}
}
