package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * The statue wakes: Duurk Soon appears on the statue's block and the statue is gone.
 */
public class DarkStatueOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel spawns and removes, so the client-side click changes nothing.
		if (world instanceof ServerLevel _level) {
			// If the entity cannot be created, nothing spawns, but the statue is still removed
			// below.
			Entity entityToSpawn = SwordPlusModEntities.DUURK_SOON.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// The block is cleared whether or not the spawn succeeded.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
