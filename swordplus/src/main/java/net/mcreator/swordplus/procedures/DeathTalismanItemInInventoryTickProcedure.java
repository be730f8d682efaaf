/*
 * Each call passes four MobEffectInstances to a living holder: f_19615_ for 2000 ticks at
 * amplifier 3, f_19605_ for 1000 ticks at amplifier 9, f_19600_ for 60 ticks at amplifier 4, and
 * f_19596_ for 60 ticks at amplifier 1.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathTalismanItemInInventoryTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// Amplifiers count from zero, so 3 is level IV and 9 is level X.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2000, 3));

		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 9));

		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));

		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
