// Stand-in for Minecraft's RandomStrollGoal: now and then walks a little way in a random direction, at the mob's movement speed times the goal's modifier.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
	}

	public boolean m_8036_() {
		return f_25725_.m_5448_() == null && f_25725_.m_217043_().m_188503_(120) == 0;
	}

	public boolean m_8045_() {
		return false;
	}

	public void m_8056_() {
		double angle = f_25725_.m_217043_().m_188500_() * Math.PI * 2;
		double speed = f_25725_.m_21133_(Attributes.f_22279_) * f_25729_;
		// Sets velocity once instead of pathing to a chosen spot.
		f_25725_.m_20334_(Math.cos(angle) * speed, f_25725_.m_20184_().f_82480_, Math.sin(angle) * speed);
	}
}
