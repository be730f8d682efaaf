// Stand-in for Minecraft's LightningBolt: strikes once, setting fire to and hurting what stands there, then fades.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	@Override
	public void m_8119_() {
		if (life == 2 && !m_9236_().m_5776_()) {
			AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity entity : m_9236_().m_6443_(Entity.class, area, e -> e != this && e.m_6084_())) {
				entity.m_20254_(8);
				entity.m_6469_(m_9236_().m_269111_().m_269548_(), 5.0F);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
