// Stand-in for Minecraft's Projectile: shot by an owner, it flies, falls and hits the first entity or
// block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets off along the direction at the velocity, scattered by the inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		direction = direction.m_82520_(f_19796_.m_216328_(0.0, 0.0172275 * inaccuracy), f_19796_.m_216328_(0.0, 0.0172275 * inaccuracy), f_19796_.m_216328_(0.0, 0.0172275 * inaccuracy));
		m_20256_(direction.m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float x = -net.minecraft.util.Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * net.minecraft.util.Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		float y = -net.minecraft.util.Mth.m_14031_((xRot + roll) * ((float) Math.PI / 180F));
		float z = net.minecraft.util.Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * net.minecraft.util.Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 motion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(motion.f_82479_, shooter.m_20096_() ? 0.0 : motion.f_82480_, motion.f_82481_));
	}

	/**
	 * The owner is never hit and only living targets count here; Minecraft may hit the owner once
	 * clear of it, and any entity projectiles can hit.
	 */
	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_() && target instanceof net.minecraft.world.entity.LivingEntity;
	}

	protected float m_7139_() {
		// Arrows inherit 0.03 here, though Minecraft's arrows fall by 0.05 a tick.
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		f_19797_++;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = null;
		AABB swept = m_20191_().m_82369_(motion).m_82400_(0.3);
		// The first entity the level lists is taken, where Minecraft takes the one nearest the
		// start of the move.
		for (Entity entity : m_9236_().m_6443_(Entity.class, swept, e -> e != this && m_5603_(e))) {
			hit = new EntityHitResult(entity);
			break;
		}
		if (hit == null) {
			BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				hit = new BlockHitResult(to, net.minecraft.core.Direction.UP, pos, false);
		}
		if (hit != null) {
			m_6532_(hit);
			if (m_213877_())
				return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : m_7139_()), motion.f_82481_ * 0.99);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
