// Stand-in for Minecraft's LocalPlayer: the client's side of the player at the keyboard.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Closing from the client: the menu and screen here, and the server is told.
	 */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		ServerPlayer server = Minecraft.m_91087_().serverPlayer();
		if (server != null)
			server.m_6915_();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
