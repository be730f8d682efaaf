/*
 * Gives a DAWNSTRIKE effect for 180 ticks at amplifier 1, but only to a living entity for which
 * m_21023_ reports ADRENALINE.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DawnsCosmicDaggerToolInHandTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// Both instanceof patterns bind the same object, so _livEnt and livingEntity are one
		// entity; the second pattern only gives a name for the m_5776_ check and the effect call.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwordPlusModMobEffects.ADRENALINE.get())
				&& entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DAWNSTRIKE.get(), 180, 1));
	}
}
