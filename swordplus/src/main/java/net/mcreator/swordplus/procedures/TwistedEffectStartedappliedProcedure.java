package net.mcreator.swordplus.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Marks the entity as cursed when the effect starts; the respawn and target-change handlers read
 * this flag.
 */
public class TwistedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("twistingCurse", true);
	}
}
