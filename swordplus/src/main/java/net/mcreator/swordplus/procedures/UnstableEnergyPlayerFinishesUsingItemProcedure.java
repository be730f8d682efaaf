package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnstableEnergyPlayerFinishesUsingItemProcedure {
	/**
	 * Each call applies exactly one effect with amplifier 1, lasting 300 ticks, which is 15
	 * seconds at 20 ticks per second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly one of the two unstable effects is applied, each with even odds, as the first
		// roll of the unstable bamboo pipe.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.UNSTABLE_0.get(), 300, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.UNSTABLE_1.get(), 300, 1));
		}
	}
}
