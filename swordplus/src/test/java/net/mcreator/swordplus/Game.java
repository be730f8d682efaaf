/*
 * Shares one lazily started server and its level across every test class, with helpers to add
 * players, put items in hands, place entities and run server ticks. join must run before spawn or
 * ticks, since both read the static fields it fills.
 */
package net.mcreator.swordplus;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Starts the game once, as the example does, and plays a player's part.
 */
final class Game {
	static MinecraftServer server;
	static ServerLevel level;

	/**
	 * Each call returns a new player "Dev" at 0.5, 0, 0.5, but the server and level are built only
	 * on the first call.
	 */
	static ServerPlayer join() {
		if (server == null) {
			server = new MinecraftServer();
			level = server.m_129783_();
		}
		return server.join("Dev", 0.5, 0, 0.5);
	}

	static ItemStack hold(ServerPlayer player, InteractionHand hand, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(hand, stack);
		return stack;
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}
}
