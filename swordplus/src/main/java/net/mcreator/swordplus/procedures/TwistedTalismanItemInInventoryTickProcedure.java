/*
 * Writes false to twistingCurse in the compound that m_128469_ returns for PlayerPersisted; both
 * curse handlers test that flag.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

public class TwistedTalismanItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128469_("PlayerPersisted").m_128379_("twistingCurse", false);
	}
}
