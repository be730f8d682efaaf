/*
 * Applies effects scaled by whichever of two effects the entity carries. MIASMIC_SLUDGE takes
 * priority and drives two effects; only without it does f_19614_ drive one. Each amplifier is the
 * source effect's m_19564_() times a fixed factor, applied for 60 ticks with ambient and visible
 * false.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SludgeWreckerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SwordPlusModMobEffects.MIASMIC_SLUDGE.get())) {
			// The ternary repeats the presence check and falls back to 0, so a missing effect
			// gives a product of 0 instead of a call on a null result. If m_19564_() returns 1,
			// this amplifier is 3 and the next one is 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19605_, 60,
								((entity instanceof LivingEntity _livEnt1
										&& _livEnt1.m_21023_(SwordPlusModMobEffects.MIASMIC_SLUDGE.get()))
												? _livEnt1.m_21124_(SwordPlusModMobEffects.MIASMIC_SLUDGE.get())
														.m_19564_()
												: 0) * 3,
								false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(MobEffects.f_19596_, 60,
								((entity instanceof LivingEntity _livEnt2
										&& _livEnt2.m_21023_(SwordPlusModMobEffects.MIASMIC_SLUDGE.get()))
												? _livEnt2.m_21124_(SwordPlusModMobEffects.MIASMIC_SLUDGE.get())
														.m_19564_()
												: 0) * 2,
								false, false));
		} else {
			// Non-living entities fail this test. With an m_19564_() of 2 on f_19614_, f_19605_
			// gets amplifier 4.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
							((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
									? _livEnt1.m_21124_(MobEffects.f_19614_).m_19564_()
									: 0) * 2,
							false, false));
			}
		}
	}
}
