// Stand-in for Forge's NetworkHooks: entity spawn packets, and opening a menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * The server's menu is made by the provider; the client's, by the menu type's factory from the
	 * bytes the position was written to, and the client shows the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// One counter for all players that never wraps, unlike the game's per-player ids of 1 to
		// 100.
		int id = ++nextContainerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer() == player && client.f_91074_ != null)
			EffectiveSide.run(LogicalSide.CLIENT, () -> {
				AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), data);
				client.f_91074_.f_36096_ = clientMenu;
				client.setScreen(MenuScreens.create(clientMenu, client.f_91074_.m_150109_(), provider.m_5446_()));
			});
	}
}
