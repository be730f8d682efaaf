/*
 * When the hit entity is living and m_21223_() reads exactly 0, there is a 43.2% chance to drop
 * one TAMASHI_TOKEN. The token spawns as an ItemEntity at x, y, z in a ServerLevel, with
 * m_32010_(10) set before m_7967_ adds it.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheJayDayLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1, so they never pass the equality test with 0.0f.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0.0f) {
			if (Math.random() < 0.432) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SwordPlusModItems.TAMASHI_TOKEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
