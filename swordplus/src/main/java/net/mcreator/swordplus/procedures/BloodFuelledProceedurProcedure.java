/*
 * Writes bloodFuelled back with the value it just read, so the key exists afterwards. A missing
 * key reads as false and is then stored as false.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class BloodFuelledProceedurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("bloodFuelled")) {
			entity.getPersistentData().m_128379_("bloodFuelled", true);
		} else {
			entity.getPersistentData().m_128379_("bloodFuelled", false);
		}
	}
}
