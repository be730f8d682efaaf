// Stand-in for Minecraft's Vindicator.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public class Vindicator extends Raider {
	public Vindicator(EntityType<? extends Vindicator> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty here; Minecraft gives the vindicator an iron axe for the wave.
	 */
	public void m_7895_(int wave, boolean unused) {
	}
}
