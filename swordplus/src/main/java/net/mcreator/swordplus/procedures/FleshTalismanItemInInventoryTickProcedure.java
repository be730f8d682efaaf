/*
 * When m_21023_ reports neither SALIVATED nor DETERIORITY on the living holder, a coin flip picks
 * one pair. The first pair is SALIVATED for 180 ticks plus f_19598_ for 200 ticks at amplifier 1.
 * The second pair is DETERIORITY for 180 ticks plus f_19600_ for 200 ticks at amplifier 1.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshTalismanItemInInventoryTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// Both effects must be absent, so while either one is reported, calls change nothing and
		// no new roll is made.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwordPlusModMobEffects.SALIVATED.get()))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SwordPlusModMobEffects.DETERIORITY.get()))) {

			if (Math.random() < 0.5) {

				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SALIVATED.get(), 180, 0));

				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1));
			} else {

				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DETERIORITY.get(), 180, 0));

				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			}
		}
	}
}
