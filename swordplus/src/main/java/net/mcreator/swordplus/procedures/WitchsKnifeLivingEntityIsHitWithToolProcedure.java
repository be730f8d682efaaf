/*
 * Gives an entity TWISTED at rising strength through nested random rolls, where each deeper level
 * needs every earlier roll to succeed. Each level that succeeds passes a longer, stronger instance
 * to m_7292_ after the weaker one. Duration grows by 20 ticks per level, from 60 up to 140.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitchsKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chances multiply down the chain: amplifier 1 at 0.5, amplifier 2 at 0.5 × 0.25 = 0.125
		// and amplifier 3 at 0.125 × 0.125 ≈ 0.0156. Amplifier 4 comes at about 0.00176 and
		// amplifier 5 at about 0.000196.
		if (Math.random() < 0.5D) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.TWISTED.get(), 60, 1));
			if (Math.random() < 0.25D) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.TWISTED.get(), 80, 2));
				if (Math.random() < 0.125D) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.TWISTED.get(), 100, 3));
					if (Math.random() < 0.1125D) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.TWISTED.get(), 120, 4));
						if (Math.random() < 0.11125D) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.TWISTED.get(), 140, 5));
						}
					}
				}
			}
		}
	}
}
