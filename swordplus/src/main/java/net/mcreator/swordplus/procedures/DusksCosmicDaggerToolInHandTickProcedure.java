/*
 * Gives a DUSKFORCE effect for 180 ticks at amplifier 1 to a living entity that m_21023_ reports
 * as having ADRENALINE; other entities are left unchanged.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DusksCosmicDaggerToolInHandTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// Both patterns bind the same entity, so the second one only adds a name for the effect
		// call.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwordPlusModMobEffects.ADRENALINE.get())
				&& entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DUSKFORCE.get(), 180, 1));
	}
}
