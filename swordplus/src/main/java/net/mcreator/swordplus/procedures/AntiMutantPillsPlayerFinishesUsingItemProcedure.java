/*
 * Sets MalaiseRedundant to true in the entity's persistent data. Nothing here clears it, and a
 * null entity is ignored.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class AntiMutantPillsPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("MalaiseRedundant", true);
	}
}
