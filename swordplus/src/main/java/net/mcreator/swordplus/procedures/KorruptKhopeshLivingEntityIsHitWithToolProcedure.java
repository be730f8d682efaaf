/*
 * On 20% of calls (Math.random() < 0.2), gives a living entity SALIVATED for 120 ticks at
 * amplifier 1. Nothing is added when its level's m_5776_() is true.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KorruptKhopeshLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SALIVATED.get(), 120, 1));
		}
	}
}
