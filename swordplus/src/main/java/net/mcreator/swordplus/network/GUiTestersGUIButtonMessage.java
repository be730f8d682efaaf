/*
 * Carries a GUI button press, as a button ID plus block coordinates, from the screen to the server
 * and acts on it there. The wire format is four ints: buffer writes them and the FriendlyByteBuf
 * constructor reads them back in the same order. The handler defers the work to the main thread,
 * where handleButtonAction either opens one of two menus (IDs 0 and 1) or sends the player to
 * another dimension (IDs 2 to 6).
 */
package net.mcreator.swordplus.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.swordplus.SwordPlusMod;
import net.mcreator.swordplus.world.inventory.BOINKMenu;
import net.mcreator.swordplus.world.inventory.StarStruckMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUiTestersGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The ints must be read in the order buffer writes them (ID, x, y, z). Changing the order on
	 * either side shifts every field.
	 */
	public GUiTestersGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUiTestersGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUiTestersGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUiTestersGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handling runs off the main game thread, so the world-changing work is queued
		// onto it. getSender gives the player who sent the message.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Unloaded places are left alone, so a message cannot make the server load chunks.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The screen runs this on the client too; only the server's player opens menus or travels.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = new BlockPos(x, y, z);
		// IDs 0 and 1 are separate ifs, and both reach the switch's default null below, so they
		// open a menu with no travel.
		if (buttonID == 0) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BOINK");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the position,
					// matching the extra data openScreen sends along with _bpos.
					return new BOINKMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (buttonID == 1) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("StarStruck");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new StarStruckMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// IDs 2 and 6 build keys for mod dimensions by name, and 3 to 5 use built-in Level keys.
		// Any other ID yields null and no travel; ID 7, for example, does nothing.
		ResourceKey<Level> destinationType = switch (buttonID) {
			case 2 -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sword_plus:babel"));
			case 3 -> Level.f_46430_;
			case 4 -> Level.f_46429_;
			case 5 -> Level.f_46428_;
			case 6 -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sword_plus:ponde_rrealm"));
			default -> null;
		};
		// Travel is skipped when the player is already in the target dimension, and when the
		// server has no level for the key, which makes nextLevel null.
		if (destinationType != null && !_ent.m_9236_().m_46472_().equals(destinationType)) {
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_ent.m_5489_(nextLevel);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, handing the encoder, the decoder constructor and
	 * the handler to SwordPlusMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwordPlusMod.addNetworkMessage(GUiTestersGUIButtonMessage.class, GUiTestersGUIButtonMessage::buffer, GUiTestersGUIButtonMessage::new, GUiTestersGUIButtonMessage::handler);
	}
}
