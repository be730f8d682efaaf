/*
 * Spawns one SwordPlusModParticleTypes.COINS particle through world.m_7106_ near (x, y, z), with
 * all three speed arguments set to 0.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GoldenOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis gets its own Mth.m_216271_ draw with bounds -1 and 1 from a new
		// RandomSource.m_216327_(), so the three offsets vary independently of each other.
		world.m_7106_(SwordPlusModParticleTypes.COINS.get(),
				x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
				z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
	}
}
