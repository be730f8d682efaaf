/*
 * With a 40% chance per call, the struck living entity gets a 60-tick MobEffectInstance of
 * MobEffects.f_19597_ at amplifier 1.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrusaderSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// Math.random() returns values in [0, 1), so values below 0.4 pass, which is a 40% chance.
		if (Math.random() < 0.4) {

			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
