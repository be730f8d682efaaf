/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * sprite set and passes it to every particle it builds in m_6966_. Each particle stores that set,
 * takes the spawn position and velocity, sets its lifetime and other fields, and finally calls
 * m_108335_ with the set.
 */
package net.mcreator.swordplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CoinsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call wraps the given set in a new provider.
	 */
	public static CoinsParticleProvider provider(SpriteSet spriteSet) {
		return new CoinsParticleProvider(spriteSet);
	}

	public static class CoinsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CoinsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CoinsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CoinsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.4F);
		// Equals 9 plus whatever m_188503_(2) returns, floored at 1; a returned 1 gives 10.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107219_ = true;
		this.f_107226_ = 0.1F;
		// The spawn velocity is kept as given.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited tick and only delegates to it.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
