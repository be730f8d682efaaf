/*
 * Drives client key presses and GUI buttons and checks what the shared server does for the
 * pressing player: explosions, effects, cooldowns, motion, healing, menu changes and dimension
 * moves. All tests use one player from Game.join, so its menu, position, dimension and held items
 * carry over from test to test. tap presses and releases a key at once, and several tests end with
 * a tap of key 256 to clear whatever screen is open.
 */
package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.swordplus.client.gui.BOINKScreen;
import net.mcreator.swordplus.client.gui.GUiTestersGUIScreen;
import net.mcreator.swordplus.client.gui.StarStruck2Screen;
import net.mcreator.swordplus.client.gui.StarStruck3Screen;
import net.mcreator.swordplus.client.gui.StarStruck4Screen;
import net.mcreator.swordplus.client.gui.StarStruck5Screen;
import net.mcreator.swordplus.client.gui.StarStruckScreen;
import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMenus;
import net.mcreator.swordplus.world.inventory.BOINKMenu;
import net.mcreator.swordplus.world.inventory.GUiTestersGUIMenu;
import net.mcreator.swordplus.world.inventory.StarStruckMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensAndKeysTest {
	static MinecraftServer server;
	static ServerPlayer player;
	/**
	 * Fetched when the class loads, before start runs.
	 */
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		player = Game.join();
		server = Game.server;
	}

	static void tap(int key) {
		client.pressKey(key);
		client.releaseKey(key);
	}

	@Test
	void eachKeySendsItsMessageOncePerPressAndTheServerActsForTheSender() {
		Item arms = SwordPlusModItems.V_1_ALL_ARMS.get();
		ServerLevel level = player.m_284548_();
		int explosions = level.explosions.size();
		// With nothing in the off hand, key 71 must not add an explosion.
		tap(71);
		assertEquals(explosions, level.explosions.size());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(arms));
		// Two presses before one release, a tick, then one more tap must add exactly one explosion
		// in all, leave f_19606_ with m_19564_ of 6 and put the arms item on cooldown.
		client.pressKey(71);
		client.pressKey(71);
		client.releaseKey(71);
		server.tick();
		tap(71);
		assertEquals(explosions + 1, level.explosions.size());
		assertEquals(6, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_36335_().m_41519_(arms));
		// After 400 ticks, key 82 must leave m_20184_ equal to m_20154_().m_82490_(2), and the
		// arms cooldown must be set once more.
		for (int i = 0; i < 400; i++)
			server.tick();
		player.m_146922_(30);
		player.m_146926_(-20);
		tap(82);
		assertEquals(player.m_20154_().m_82490_(2), player.m_20184_());
		assertTrue(player.m_36335_().m_41519_(arms));
		player.m_21153_(1);
		// Key 69 is tapped up to 30 times, stopping once health leaves 1; by then it must have
		// risen.
		for (int i = 0; i < 30 && player.m_21223_() == 1; i++)
			tap(69);
		assertTrue(player.m_21223_() > 1);
	}

	@Test
	void theGuiTestersButtonsOpenTheStunScreensAndHopDimensionsOnTheServer() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SwordPlusModItems.GUI_TESTER.get()));
		// buttons and places share an index; entries 0 and 1 of places are never read, because the
		// first two buttons are checked by their menu and screen.
		List<String> buttons = List.of("stunned", "starstruck", "babel", "end", "nether", "overworld", "ponder");
		List<String> places = List.of("", "", "sword_plus:babel", "the_end", "the_nether", "overworld", "sword_plus:ponde_rrealm");
		for (int i = 0; i < buttons.size(); i++) {
			// The tester is used again each round, since the previous button replaced its screen
			// or moved the player to another dimension.
			player.useItem(InteractionHand.MAIN_HAND);
			assertInstanceOf(GUiTestersGUIScreen.class, client.f_91080_);
			((Button) GUiTestersGUIMenu.guistate.get("button:button_" + buttons.get(i))).onPress();
			if (i < 2) {
				assertEquals(i == 0 ? BOINKMenu.class : StarStruckMenu.class, player.f_36096_.getClass());
				assertEquals(i == 0 ? BOINKScreen.class : StarStruckScreen.class, client.f_91080_.getClass());
			} else
				assertEquals(new ResourceLocation(places.get(i)), player.m_9236_().m_46472_().m_135782_());
		}
		tap(256);
	}

	@Test
	void aPlayerHitByTheStarStrikerMayBeStunnedAndEscapeEndsIt() {
		// A second player, "Striker", stands one block along x from the target in the same level.
		ServerPlayer attacker = new ServerPlayer(server, player.m_284548_(), "Striker");
		attacker.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		player.m_284548_().m_7967_(attacker);
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SwordPlusModItems.STAR_STRIKER.get()));
		// Up to 60 rounds of healing the target to m_21233_, striking with m_5706_ and running 20
		// ticks, stopping as soon as the target's menu is a BOINKMenu; a stun is not expected on
		// every hit.
		for (int i = 0; i < 60 && !(player.f_36096_ instanceof BOINKMenu); i++) {
			player.m_21153_(player.m_21233_());
			attacker.m_5706_(player);
			for (int t = 0; t < 20; t++)
				server.tick();
		}
		assertInstanceOf(BOINKScreen.class, client.f_91080_);
		assertInstanceOf(BOINKMenu.class, player.f_36096_);
		// One tap of key 256 must clear both the client screen and the server-side menu.
		tap(256);
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void theStarStruckScreensOpenForTheirMenusAndCloseWithEscape() {
		List<MenuType<?>> menus = List.of(SwordPlusModMenus.STAR_STRUCK.get(), SwordPlusModMenus.STAR_STRUCK_2.get(), SwordPlusModMenus.STAR_STRUCK_3.get(),
				SwordPlusModMenus.STAR_STRUCK_4.get(), SwordPlusModMenus.STAR_STRUCK_5.get());
		List<Class<?>> screens = List.of(StarStruckScreen.class, StarStruck2Screen.class, StarStruck3Screen.class, StarStruck4Screen.class, StarStruck5Screen.class);
		for (int i = 0; i < menus.size(); i++) {
			MenuType<?> type = menus.get(i);
			// Opens each menu type through NetworkHooks with a provider whose m_5446_ returns
			// "Stars" and whose m_7208_ gives the type a buffer holding the opener's m_20183_.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Stars");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(opener.m_20183_()));
				}
			}, player.m_20183_());
			assertInstanceOf(screens.get(i), client.f_91080_);
			GuiGraphics graphics = new GuiGraphics();
			// Draws the open screen once into a new GuiGraphics; only its first blit and first
			// text are checked.
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
			// Index 0 maps to star_struck and index i to star_struck_(i+1), so 1 gives
			// star_struck_2 and 4 gives star_struck_5.
			String id = i == 0 ? "star_struck" : "star_struck_" + (i + 1);
			assertEquals(new ResourceLocation("sword_plus:textures/screens/" + id + ".png"), graphics.blits.get(0).texture());
			assertEquals("gui.sword_plus." + id + ".label_now_youre_really_seeing_stars", graphics.texts.get(0).text().getString());
			tap(256);
			assertNull(client.f_91080_);
			assertNull(player.f_36096_);
		}
	}
}
