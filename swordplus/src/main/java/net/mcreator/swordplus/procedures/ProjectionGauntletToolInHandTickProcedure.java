/*
 * Gives the mod's SOULPROJECTION effect for 60 ticks at one of two amplifiers, chosen by the value
 * m_21223_ returns for a living entity.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectionGauntletToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity maps to -1 and takes the else branch, where the grant skips it
		// anyway. A value of exactly 20 or more picks amplifier 4, and anything below picks
		// amplifier 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SOULPROJECTION.get(), 60, 4));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SOULPROJECTION.get(), 60, 1));
		}
	}
}
