/*
 * Mod entry point that ties three pieces together. The constructor subscribes this instance to the
 * Forge game bus, which is what lets tick receive server ticks, and attaches each listed register
 * to the mod event bus. addNetworkMessage adds every message type to one shared channel, with a
 * discriminator taken from a static counter, so message ids follow call order. queueServerWork and
 * tick share workQueue: entries are counted down once per server tick and run when they reach
 * zero.
 */
package net.mcreator.swordplus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.swordplus.init.SwordPlusModBlocks;
import net.mcreator.swordplus.init.SwordPlusModEnchantments;
import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMenus;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.mcreator.swordplus.init.SwordPlusModParticleTypes;
import net.mcreator.swordplus.init.SwordPlusModPotions;
import net.mcreator.swordplus.init.SwordPlusModSounds;
import net.mcreator.swordplus.init.SwordPlusModTabs;
import net.mcreator.swordplus.init.SwordPlusModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sword_plus")
public class SwordPlusMod {
	public static final String MODID = "sword_plus";

	public SwordPlusMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The mod bus carries registry events, while MinecraftForge.EVENT_BUS above carries game
		// events such as the server tick handled below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordPlusModSounds.REGISTRY.register(bus);
		SwordPlusModBlocks.REGISTRY.register(bus);
		SwordPlusModItems.REGISTRY.register(bus);
		SwordPlusModEntities.REGISTRY.register(bus);
		SwordPlusModTabs.REGISTRY.register(bus);
		SwordPlusModEnchantments.REGISTRY.register(bus);
		SwordPlusModMobEffects.REGISTRY.register(bus);
		SwordPlusModPotions.REGISTRY.register(bus);
		SwordPlusModParticleTypes.REGISTRY.register(bus);
		SwordPlusModMenus.REGISTRY.register(bus);
		SwordPlusModVillagerProfessions.POI_TYPES.register(bus);
		SwordPlusModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance tests use the same string "1", so a peer is
	 * accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID is read before the increment, so the first registered type gets 0, the next 1,
		// and so on; client and server must register messages in the same order for these ids to
		// line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its ticks left, and tick overwrites that count in place. A
	 * concurrent queue lets queueServerWork add entries while tick is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action that many server ticks later; called on the client side, it does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 2 becomes 1 after the first tick and 0 after the second, which runs
				// it. A delay of 0 or less goes negative on the first tick and keeps falling
				// instead of hitting 0, so while it stays negative it is neither run nor removed.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan has finished, so work that an action queues is not
			// counted down in the same tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by action and remaining count, which drops each entry that
			// just ran and keeps the others, including any added during this tick.
			workQueue.removeAll(actions);
		}
	}
}
