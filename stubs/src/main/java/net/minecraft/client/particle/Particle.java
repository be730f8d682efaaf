// Stand-in for Minecraft's Particle: a client-side particle that moves and ages; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public void m_107274_() {
		removed = true;
	}

	/**
	 * Each tick: ages, falls by its gravity and moves; with physics on it stops at solid blocks.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		double nextY = f_107213_ + f_107216_;
		// Only the block at the next height is tested, and only vertical motion stops; Minecraft
		// collides the particle's box on every axis.
		if (f_107219_ && !f_107208_.m_8055_(net.minecraft.core.BlockPos.m_274561_(f_107212_, nextY, f_107214_)).m_60795_()) {
			f_107216_ = 0;
			nextY = f_107213_;
		}
		f_107212_ += f_107215_;
		f_107213_ = nextY;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public abstract ParticleRenderType m_7556_();
}
