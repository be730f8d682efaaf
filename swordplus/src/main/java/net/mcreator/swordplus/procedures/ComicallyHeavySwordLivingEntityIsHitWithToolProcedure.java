/*
 * Passes 0, 1, 0 to m_5997_ on the struck entity, and does nothing for a null entity.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class ComicallyHeavySwordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		entity.m_5997_(0, 1, 0);
	}
}
