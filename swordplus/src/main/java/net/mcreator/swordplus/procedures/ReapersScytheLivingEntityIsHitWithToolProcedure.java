/*
 * Adds up to three ExperienceOrbs at the given coordinates, and only on a ServerLevel. Each of two
 * independent 10% rolls yields an orb of value 2. Inside the first roll, a further orb with a
 * value from Mth.m_216271_ over 5 and 20 is added when the entity's m_21223_ result is 0.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReapersScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			// A non-living entity yields -1 and never matches. Because this check sits inside the
			// first roll, it can only fire on about one call in ten.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 5, 20)));
			}
		}
		// Rolled separately from the first, so both branches can succeed in the same call, giving
		// two orbs of value 2.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
