// Stand-in for Minecraft's HurtByTargetGoal: attacks whatever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private boolean alertOthers;

	/**
	 * toIgnoreDamage is ignored here, unlike Minecraft, which skips attackers of those types.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	public HurtByTargetGoal m_26044_() {
		this.alertOthers = true;
		return this;
	}

	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_() && attacker != f_26135_.m_5448_();
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
	}
}
