// Stand-in for Minecraft's Raider: a monster that joins raids, buffed by the wave it comes in.
package net.minecraft.world.entity.raid;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class Raider extends Monster {
	protected Raider(EntityType<? extends Raider> type, Level world) {
		super(type, world);
	}

	public abstract void m_7895_(int wave, boolean unused);

	public net.minecraft.sounds.SoundEvent m_7930_() {
		return null;
	}
}
