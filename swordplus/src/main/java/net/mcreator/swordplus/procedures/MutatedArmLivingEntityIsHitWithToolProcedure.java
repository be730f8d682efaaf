/*
 * On a one-in-ten roll per call, calls m_5997_ on the entity with (0, 1, 0).
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class MutatedArmLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			entity.m_5997_(0, 1, 0);
		}
	}
}
