/*
 * Raises the entity's persistent dodge number by one, read through m_128459_, so 2 becomes 3. The
 * expiry handler resets it to 0.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class Unstable0EffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("dodge", (entity.getPersistentData().m_128459_("dodge") + 1));
	}
}
