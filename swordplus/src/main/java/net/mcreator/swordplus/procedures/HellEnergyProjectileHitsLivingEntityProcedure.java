/*
 * On 30% of calls (Math.random() < 0.3) it makes three m_254849_ calls at one point with a null
 * source: power 1 with BLOCK, power 1 with MOB, then power 2 with TNT.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HellEnergyProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.3) {
			// Each call is skipped when world is not a Level or its m_5776_() is true, so on that
			// side none of the three happen.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
	}
}
