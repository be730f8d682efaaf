/*
 * On 40% of hits, the struck living entity gets one of two 60-tick, amplifier-1 effects,
 * MobEffects.f_216964_ or MobEffects.f_19610_, chosen by a fair coin flip.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CultistSwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (Math.random() < 0.4) {

			// This second roll makes each effect land on 0.4 × 0.5 = 0.2 of all calls, and the
			// other 0.6 of calls change nothing.
			if (Math.random() < 0.5) {

				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
			} else {

				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			}
		}
	}
}
