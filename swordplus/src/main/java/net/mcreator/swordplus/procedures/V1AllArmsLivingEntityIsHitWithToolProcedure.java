package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Knocks the struck entity back with strength 1.
 */
public class V1AllArmsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Knockback pushes away from the given direction; the target's own look direction sends it
		// backwards, away from what it faces.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_147240_(1, _livEnt.m_20154_().f_82479_, _livEnt.m_20154_().f_82481_);
	}
}
