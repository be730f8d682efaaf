package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Clears the malaise; runs at the start, on every tick and at the end of the effect.
 */
public class AntiMalaiseOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the null check but is left untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SwordPlusModMobEffects.THE_MALAISE.get());
	}
}
