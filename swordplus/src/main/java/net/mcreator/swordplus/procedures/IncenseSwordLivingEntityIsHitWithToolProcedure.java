/*
 * Calls m_20254_(15) on any non-null entity passed in, whether or not it is living.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class IncenseSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
