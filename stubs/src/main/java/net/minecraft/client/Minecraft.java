// Stand-in for Minecraft's client: its player, level, open screen, key mappings, particle engine and entity renderers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font font = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	// Stand-in: the model layers and entity renderers, filled as the mods load.
	public final net.minecraft.client.renderer.entity.EntityRenderDispatcher entityRenderers = new net.minecraft.client.renderer.entity.EntityRenderDispatcher();
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Joins a level as the server's player: the client gets its own level and player, in the same place
	 * and with the same effects.
	 */
	public void join(ClientLevel level, ServerPlayer player) {
		String name = player.m_7755_().getString();
		serverPlayer = player;
		f_91073_ = level;
		f_91061_.m_107342_(level);
		f_91074_ = new LocalPlayer(level, name);
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(f_91074_);
		for (MobEffectInstance effect : player.m_21220_())
			effectChanged(player, effect.m_19544_());
	}

	/**
	 * The server tells its player's client of a changed effect: the client's player takes the effect
	 * as the server's player now has it, or loses it.
	 */
	public void effectChanged(ServerPlayer player, MobEffect effect) {
		if (player != serverPlayer || f_91074_ == null)
			return;
		f_91074_.m_21195_(effect);
		MobEffectInstance now = player.m_21124_(effect);
		if (now != null)
			f_91074_.m_7292_(new MobEffectInstance(now));
	}

	/**
	 * The server's player behind this client's connection.
	 */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/**
	 * Shows the screen (null for none), built for a gui 427 by 240.
	 */
	public void setScreen(Screen screen) {
		// The old screen is swapped out without its removed() being called, and null leaves no
		// screen. Minecraft calls removed() on the old screen and, with no level, opens the title
		// screen instead.
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * A key pressed on the keyboard (again while held, as it repeats): the open screen takes it;
	 * with none open, each mapping bound to the key is clicked and held down.
	 */
	public void pressKey(int key) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			if (f_91080_ != null)
				f_91080_.m_7933_(key, 0, 0);
			else
				keyMappings.stream().filter(mapping -> mapping.key() == key).forEach(KeyMapping::click);
		});
	}

	public void releaseKey(int key) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> keyMappings.stream().filter(mapping -> mapping.key() == key).forEach(mapping -> mapping.m_7249_(false)));
	}

	public void tick() {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (f_91073_ != null)
				f_91073_.tick();
			f_91061_.m_107388_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}
}
