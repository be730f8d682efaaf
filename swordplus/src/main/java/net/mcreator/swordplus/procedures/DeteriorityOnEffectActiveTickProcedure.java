/*
 * While called, a living entity receives two 60-tick, amplifier-1 effects, f_19599_ and f_216964_,
 * both built with ambient and visible set to false.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeteriorityOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// With visible false, these effects show no particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));

		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
	}
}
