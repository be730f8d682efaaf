/*
 * Each call gives a living holder a GOLDEN MobEffectInstance lasting 60 ticks at amplifier 2,
 * built with ambient true and visible false, but only when m_9236_().m_5776_() is false.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ComicallyHeavySwordToolInHandTickProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.GOLDEN.get(), 60, 2, true, false));
	}
}
