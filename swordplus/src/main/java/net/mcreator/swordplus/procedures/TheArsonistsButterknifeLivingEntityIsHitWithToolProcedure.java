/*
 * Calls m_20254_(60) on any non-null hit entity, living or not, with no m_5776_() guard.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class TheArsonistsButterknifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
	}
}
