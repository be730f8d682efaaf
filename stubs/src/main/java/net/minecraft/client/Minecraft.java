// Stand-in for Minecraft's client: its player, level, open screen, particle engine and entity renderers.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Object f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	// Stand-in: the model layers and entity renderers, filled as the mods load.
	public final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderers = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Joins a level as the player of that name: the client gets its own level and player.
	 */
	public void join(ClientLevel level, ServerPlayer player) {
		String name = player.m_7755_().getString();
		serverPlayer = player;
		f_91073_ = level;
		f_91061_.m_107342_(level);
		f_91074_ = new LocalPlayer(level, name);
		level.m_7967_(f_91074_);
	}

	/**
	 * The server's player behind this client's connection.
	 */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void tick() {
		if (f_91073_ != null)
			f_91073_.tick();
		EffectiveSide.run(LogicalSide.CLIENT, f_91061_::m_107388_);
	}
}
