// Stand-in for Minecraft's ThrownEnderpearl: where it lands, its owner is teleported and hurt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownEnderpearl extends Projectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(m_9236_().m_269111_().m_269390_(this, m_19749_()), 0.0F);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Entity owner = m_19749_();
		if (!m_9236_().m_5776_() && !m_213877_()) {
			if (owner != null && owner.m_9236_() == m_9236_()) {
				owner.m_6021_(m_20185_(), m_20186_(), m_20189_());
				// Any owner is hurt here; Minecraft hurts only player owners and may spawn an
				// endermite.
				owner.m_6469_(m_9236_().m_269111_().m_269318_(), 5.0F);
			}
			m_146870_();
		}
	}
}
