// Stand-in for Minecraft's ExperienceOrb: experience dropped in the level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level world) {
		super(type, world);
	}

	public ExperienceOrb(Level world, double x, double y, double z, int value) {
		this(EntityType.f_20570_, world);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}
}
