package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * A coin bursts from the struck entity's position, sent to the players in its level.
 */
public class ClawsofGreedLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any level other than a ServerLevel nothing is shown. Each axis draws its own offset
		// from a new random source.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SwordPlusModParticleTypes.COINS.get(),
					x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
					z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, 0, 0, 0, 0);
	}
}
