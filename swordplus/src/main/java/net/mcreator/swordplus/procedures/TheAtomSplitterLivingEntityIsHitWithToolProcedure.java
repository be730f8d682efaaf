package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheAtomSplitterLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null; x, y, z set the centre, so the blast need not sit on
		// entity.
		if (entity == null || sourceentity == null)
			return;
		// Power 2 with ExplosionInteraction.NONE: it hurts what stands near the target, except the
		// wielder who sets it off, and breaks no blocks.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(sourceentity, x, y, z, 2, Level.ExplosionInteraction.NONE);
	}
}
