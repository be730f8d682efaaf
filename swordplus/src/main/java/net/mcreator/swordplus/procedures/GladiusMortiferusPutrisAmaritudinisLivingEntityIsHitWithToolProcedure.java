/*
 * On each hit, a chain of coin flips picks the effects for a living target. The possible results
 * are f_19614_ for 60 ticks at amplifier 3, DETERIORITY for 120 ticks, SALIVATED for 120 ticks, or
 * all three together on the deepest flip.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GladiusMortiferusPutrisAmaritudinisLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// Overall outcomes: 1/2 f_19614_ only, 1/4 DETERIORITY only, 1/8 SALIVATED only, 1/16 all
		// three, and 1/16 nothing.
		if (Math.random() < 0.5) {

			if (Math.random() < 0.5) {

				if (Math.random() < 0.5) {

					if (Math.random() < 0.5) {

						if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SALIVATED.get(), 120, 0));

						if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DETERIORITY.get(), 120, 0));

						if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
					}
				} else {

					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SALIVATED.get(), 120, 0));
				}
			} else {

				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DETERIORITY.get(), 120, 0));
			}
		} else {

			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 3));
		}
	}
}
