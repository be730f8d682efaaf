/*
 * Randomly jolts an entity. With 1% chance per call it passes three random integers from -2 to 2
 * to m_5997_. Failing that, it has a further 1% chance, on a ServerLevel only, to create a
 * ThrownEnderpearl tied to the entity. The pearl is placed near the entity, given random m_6686_
 * arguments and passed to m_7967_.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Unstable1OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The second Math.random draw happens only when the first fails. The pearl branch
		// therefore runs with chance 0.99 × 0.01 = 0.0099 per call, and neither branch runs with
		// chance 0.9801.
		if (Math.random() < 0.01D) {
			entity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		} else if (Math.random() < 0.01D) {
			// On a LevelAccessor that is not a ServerLevel, the pearl branch does nothing.
			if (world instanceof ServerLevel _level) {
				// The anonymous object only wraps making the pearl and passing the entity to
				// m_5602_. It keeps no state and is discarded once getProjectile returns.
				Projectile _entityToSpawn = new Object() {
					public Projectile getProjectile(Level level, Entity shooter) {
						Projectile entityToSpawn = new ThrownEnderpearl(EntityType.f_20484_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getProjectile(_level, entity);
				// The pearl starts within 5 blocks of the entity on each horizontal axis, 2 to 5
				// blocks above it.
				_entityToSpawn.m_6034_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
						entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				// Each of the five arguments draws from a fresh RandomSource.m_216327_(). The
				// first three range over -2 to 2, the fourth over 0 to 5 and the fifth over -5 to
				// 5, for example (1, 0, -2, 3, 4).
				_entityToSpawn.m_6686_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 5), Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
