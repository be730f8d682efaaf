/*
 * Gives a living entity three hidden-particle effects, all at amplifier 1: a vanilla effect for
 * 180 ticks, and the mod's ADRENALINE and REACH effects for 120 and 180 ticks.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BambooPipeOPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so at the normal 20 ticks per second, 120 is six seconds and 180
		// is nine.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.ADRENALINE.get(), 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.REACH.get(), 180, 1, false, false));
	}
}
