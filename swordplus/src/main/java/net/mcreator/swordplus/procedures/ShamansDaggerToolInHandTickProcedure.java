/*
 * Gives a living entity the SOULPROJECTION effect for 60 ticks at amplifier 3, but only when the
 * m_5776_() check on its m_9236_() is false; null or non-living entities are ignored.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShamansDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SOULPROJECTION.get(), 60, 3));
	}
}
