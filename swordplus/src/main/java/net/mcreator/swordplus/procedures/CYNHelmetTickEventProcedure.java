/*
 * Gives the wearer effect f_19611_ for 99999 ticks at amplifier 1 only when the effect is absent,
 * so it is not reset on each call. It then sets bloodFuelled to true for any entity.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CYNHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1));
		}
		entity.getPersistentData().m_128379_("bloodFuelled", true);
	}
}
