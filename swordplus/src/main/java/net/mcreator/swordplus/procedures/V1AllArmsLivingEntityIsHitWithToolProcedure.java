package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Knocks the struck entity back, away from the wielder, with strength 1.
 */
public class V1AllArmsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed for the direction, so if either is null the knockback is
		// skipped.
		if (entity == null || sourceentity == null)
			return;
		// Knockback pushes away from the given direction, here the way from the target to the wielder.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_147240_(1, sourceentity.m_20185_() - _livEnt.m_20185_(), sourceentity.m_20189_() - _livEnt.m_20189_());
	}
}
