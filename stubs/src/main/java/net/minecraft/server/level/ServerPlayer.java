// Stand-in for Minecraft's ServerPlayer: the server's side of a connected player; its client follows
// it when its menu closes or it changes dimension, and is sent its effects.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final java.util.List<ServerBossEvent> bossBars = new java.util.ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer() == this && client.f_91074_ != null)
			client.f_91074_.clientSideCloseContainer();
	}

	/**
	 * A player's effects are sent to its own client as they are added, changed or removed.
	 */
	@Override
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		boolean changed = super.m_147207_(instance, source);
		if (changed)
			Minecraft.m_91087_().effectChanged(this, instance.m_19544_());
		return changed;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		boolean removed = super.m_21195_(effect);
		if (removed)
			Minecraft.m_91087_().effectChanged(this, effect);
		return removed;
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		Entity moved = super.m_5489_(destination);
		if (moved != null && Minecraft.m_91087_().serverPlayer() == this)
			Minecraft.m_91087_().join(new ClientLevel(destination.m_46472_()), this);
		return moved;
	}
}
