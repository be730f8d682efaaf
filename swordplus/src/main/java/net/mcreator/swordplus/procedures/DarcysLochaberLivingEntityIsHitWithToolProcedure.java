/*
 * Gives BLEEDING to the living entity struck with the lochaber. It applies only on the server, and
 * null or non-living targets are ignored.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarcysLochaberLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null target returns before any effect is built.
		if (entity == null)
			return;
		// Every hit; 120 ticks (6 s) at level II, as the laceration gauntlet's bleed.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.BLEEDING.get(), 120, 1));
	}
}
