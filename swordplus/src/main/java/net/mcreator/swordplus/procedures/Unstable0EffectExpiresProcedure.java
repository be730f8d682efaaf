/*
 * Resets the dodge number in the entity's persistent data to 0.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class Unstable0EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dodge", 0);
	}
}
