// Stand-in for Minecraft's LookAtPlayerGoal: turns toward the nearest entity of a kind within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	public boolean m_8036_() {
		// Takes the first match, not the nearest, with no random chance, unlike the game.
		lookAt = mob.m_9236_().m_6443_(lookAtType, mob.m_20191_().m_82400_(lookDistance), e -> e != mob).stream().findFirst().orElse(null);
		return lookAt != null;
	}

	public void m_8037_() {
		mob.m_146922_((float) (Math.atan2(lookAt.m_20189_() - mob.m_20189_(), lookAt.m_20185_() - mob.m_20185_()) * 180.0 / Math.PI) - 90.0F);
	}
}
