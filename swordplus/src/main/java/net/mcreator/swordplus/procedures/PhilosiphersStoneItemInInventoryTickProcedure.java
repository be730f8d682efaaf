/*
 * Gives a living entity the mod's IMMORTALITY effect for 60 ticks at amplifier 9, the tenth level
 * since amplifiers count from 0. This happens only when m_5776_ on its m_9236_ result is false.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhilosiphersStoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.IMMORTALITY.get(), 60, 9));
	}
}
