package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Coins burst from the struck entity's position, as the GOLDEN effect's tick sends them.
 */
public class ClawsofGreedLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) SwordPlusModParticleTypes.COINS.get(),
				x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
				z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
	}
}
