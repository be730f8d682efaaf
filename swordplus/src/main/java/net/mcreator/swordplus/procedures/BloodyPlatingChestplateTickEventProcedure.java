/*
 * Sets bloodFuelled to true on each call, and none of these procedures turns it back to false.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class BloodyPlatingChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("bloodFuelled", true);
	}
}
