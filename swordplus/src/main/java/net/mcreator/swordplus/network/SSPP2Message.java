/*
 * Sends a key press from the client to the server as two ints and runs SSPEProcedure for the
 * sending player, the same procedure that SSPPMessage triggers. Encoder and decoder keep the same
 * field order. The handler queues the action onto the main thread, and the common setup event
 * registers the three parts.
 */
package net.mcreator.swordplus.network;

import java.util.function.Supplier;

import net.mcreator.swordplus.SwordPlusMod;
import net.mcreator.swordplus.procedures.SSPEProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SSPP2Message {
	int type, pressedms;

	public SSPP2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the ints in the order buffer writes them, type first.
	 */
	public SSPP2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SSPP2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SSPP2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because handling starts off the game thread. The packet is still marked handled
		// at once, below.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unloaded places are left alone, so a message cannot make the server load chunks.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 is received and then ignored.
		if (type == 0) {
			SSPEProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwordPlusMod.addNetworkMessage(SSPP2Message.class, SSPP2Message::buffer, SSPP2Message::new, SSPP2Message::handler);
	}
}
