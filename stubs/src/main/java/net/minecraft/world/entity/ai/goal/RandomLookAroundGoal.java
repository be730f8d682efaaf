// Stand-in for Minecraft's RandomLookAroundGoal: now and then turns to look somewhere else.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	public boolean m_8045_() {
		return false;
	}

	public void m_8056_() {
		// Turns at once, unlike Minecraft, which turns the head gradually.
		mob.m_146922_((float) (mob.m_217043_().m_188500_() * 360.0));
	}
}
