// Stand-in for Minecraft's ServerLevel: a dimension of the server, which sends particles to its players.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Sent to the players in this level: each one's client draws the particles spread about the place
	 * by the given distances, moving at up to the speed (a count of 0 draws one moving by the distances).
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer() == null || client.serverPlayer().m_9236_() != this || client.f_91073_ == null)
			return count;
		RandomSource random = RandomSource.m_216327_();
		if (count == 0)
			client.f_91073_.m_7106_(particle, x, y, z, dx * speed, dy * speed, dz * speed);
		for (int i = 0; i < count; i++)
			client.f_91073_.m_7106_(particle, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz,
					random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
		// Returns the count asked for; the game returns how many players it sent to.
		return count;
	}
}
