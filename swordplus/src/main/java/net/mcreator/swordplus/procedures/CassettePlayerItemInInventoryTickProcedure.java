/*
 * Sets PlayCassette to true in the entity's persistent data on each call, and nothing here clears
 * it.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class CassettePlayerItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("PlayCassette", true);
	}
}
