package net.mcreator.swordplus.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

/**
 * Marks the entity as cursed when the effect starts; the respawn and target-change handlers read
 * this flag. It sits in the PlayerPersisted compound, which Forge hands on to a respawned player.
 */
public class TwistedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CompoundTag persisted = entity.getPersistentData().m_128469_("PlayerPersisted");
		persisted.m_128379_("twistingCurse", true);
		entity.getPersistentData().m_128365_("PlayerPersisted", persisted);
	}
}
