/*
 * Exercises the mod's items on a running server: creative tab contents and order, drinks and pipes
 * that swap the held stack, inventory talismans that react to low health, a crafting sound, armour
 * that writes a dodge value, and an item that opens a menu. Each test takes fresh players from
 * Game.join but all share one level, so recorded sounds and dropped entities build up across
 * tests. Most checks go through finish, which uses the held item and waits 40 ticks before reading
 * the result.
 */
package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModTabs;
import net.mcreator.swordplus.world.inventory.GUiTestersGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void start() {
		Game.join();
	}

	/**
	 * Returns whatever m_21205_ reports once 40 ticks have passed, so an item whose use runs
	 * longer than 40 ticks would be read before it completes.
	 */
	static ItemStack finish(ServerPlayer player, Item item) {
		Game.hold(player, InteractionHand.MAIN_HAND, item);
		player.useItem(InteractionHand.MAIN_HAND);
		Game.ticks(40);
		return player.m_21205_();
	}

	@Test
	void creativeTabsListTheirItemsInTheirOrder() {
		List<CreativeModeTab> plain = CreativeModeTabs.m_269226_(false);
		CreativeModeTab weapons = SwordPlusModTabs.SWORDS_PLUS_WEAPONS.get(), gear = SwordPlusModTabs.SWORDS_PLUS_GEAR.get();
		// The gear tab may sit after weapons or at most nine places before it; for example, with
		// weapons at index 12 the gear tab must be at index 3 or later.
		assertTrue(plain.contains(weapons) && plain.indexOf(gear) > plain.indexOf(weapons) - 10);
		assertEquals(SwordPlusModItems.JESTERS_TALISAMN.get(), weapons.m_40787_().m_41720_());
		assertEquals(SwordPlusModItems.TOMATHORK.get(), weapons.m_261235_().get(0).m_41720_());
		assertEquals(List.of(SwordPlusModTabs.SWORDS_PLUS_WEAPONS.getId()), gear.tabsBefore());
		assertEquals(List.of(SwordPlusModTabs.SWORDS_PLUS_PLACEABLES.getId()), SwordPlusModTabs.SWORDS_PLUS_MATERIALS.get().tabsBefore());
		CreativeModeTab eggs = RegistryManager.<CreativeModeTab>get(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		CreativeModeTab op = RegistryManager.<CreativeModeTab>get(Registries.f_279569_).getValue(CreativeModeTabs.f_256837_.m_135782_());
		// Counts every listed stack whose item's registry path ends in spawn_egg, whatever its
		// namespace; the tab must hold exactly nine.
		assertEquals(9, eggs.m_261235_().stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_().endsWith("spawn_egg")).count());
		// The f_256837_ tab must lack THESACREDSALMON while the list was built with false, and
		// must list it after m_269226_ is called with true.
		assertFalse(op.m_261235_().stream().anyMatch(s -> s.m_41720_() == SwordPlusModItems.THESACREDSALMON.get()));
		CreativeModeTabs.m_269226_(true);
		assertTrue(op.m_261235_().stream().anyMatch(s -> s.m_41720_() == SwordPlusModItems.THESACREDSALMON.get()));
	}

	@Test
	void brewsRunTheirProcedureAndHandBackAMug() {
		ServerPlayer drinker = Game.join();
		ItemStack left = finish(drinker, SwordPlusModItems.GOO_BREW.get());
		// The drinker may end with an empty hand or the mug in it; the next check accepts the mug
		// either in that hand or in the inventory.
		assertTrue(left.m_41619_() || left.m_41720_() == SwordPlusModItems.ALE_MUG.get());
		assertTrue(drinker.m_150109_().m_36063_(new ItemStack(SwordPlusModItems.ALE_MUG.get())) || left.m_41720_() == SwordPlusModItems.ALE_MUG.get());
		ServerPlayer full = Game.join();
		// Slots 1 to 35 get 64 of Items.f_42416_ each, and a stack of two brews keeps one in the
		// hand after drinking, so the mug is expected as an ItemEntity in the shared level.
		for (int i = 1; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42416_, 64));
		ItemStack brew = new ItemStack(SwordPlusModItems.GOO_BREW.get(), 2);
		full.m_21008_(InteractionHand.MAIN_HAND, brew);
		full.useItem(InteractionHand.MAIN_HAND);
		Game.ticks(40);
		assertTrue(Game.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SwordPlusModItems.ALE_MUG.get()), "mug dropped");
		ServerPlayer creative = Game.join();
		// With f_35937_ set on m_150110_, drinking must leave no mug in the inventory.
		creative.m_150110_().f_35937_ = true;
		finish(creative, SwordPlusModItems.GOO_BREW.get());
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(SwordPlusModItems.ALE_MUG.get())));
		ServerPlayer eater = Game.join();
		finish(eater, SwordPlusModItems.CRYSTAL_TEARDROP.get());
		assertTrue(eater.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void pipesRunCoolDownAndHandBackTheirNextForm() {
		ServerPlayer smoker = Game.join();
		smoker.m_21219_();
		ItemStack next = finish(smoker, SwordPlusModItems.BAMBOO_PIPE_R.get());
		assertEquals(SwordPlusModItems.BAMBOOPIPER_1USE.get(), next.m_41720_());
		assertTrue(smoker.m_36335_().m_41519_(SwordPlusModItems.BAMBOO_PIPE_R.get()));
		assertFalse(smoker.m_21220_().isEmpty());
		// The one-use form, used again, must turn back into BAMBOO_PIPE.
		assertEquals(SwordPlusModItems.BAMBOO_PIPE.get(), finish(smoker, next.m_41720_()).m_41720_());
	}

	@Test
	void theHolyTalismanSavesAPlayerBelowFiveHealthThenCoolsDown() {
		ServerPlayer carrier = Game.join();
		// Slot 5 keeps the talisman in the inventory, not a hand; one tick at starting health must
		// not apply f_19605_, and only at health 4, below five, does one tick apply it along with
		// the cooldown.
		carrier.m_150109_().f_35974_.set(5, new ItemStack(SwordPlusModItems.HOLY_TALISMAN.get()));
		Game.ticks(1);
		assertFalse(carrier.m_21023_(MobEffects.f_19605_));
		carrier.m_21153_(4);
		Game.ticks(1);
		assertTrue(carrier.m_21023_(MobEffects.f_19605_) && carrier.m_36335_().m_41519_(SwordPlusModItems.HOLY_TALISMAN.get()));
	}

	@Test
	void theLichHandRevivesItsCarrierWithTheSculkShriekersShriek() {
		ServerPlayer carrier = Game.join();
		carrier.m_150109_().f_35974_.set(6, new ItemStack(SwordPlusModItems.LICH_HAND.get()));
		// At health 1 a single tick must raise health and start the LICH_HAND cooldown, and the
		// shriek must be recorded at the carrier's x and z.
		carrier.m_21153_(1);
		Game.ticks(1);
		assertTrue(carrier.m_21223_() > 1 && carrier.m_36335_().m_41519_(SwordPlusModItems.LICH_HAND.get()));
		assertTrue(played("block.sculk_shrieker.shriek", carrier));
	}

	@Test
	void craftingThePhilosiphersShardChimesAtTheCrafter() {
		ServerPlayer crafter = Game.join();
		// Moving to 20.5, 30.5 keeps the match apart from sounds recorded at the join spot 0.5,
		// 0.5 by other tests, since played compares only x and z within one block.
		crafter.m_6034_(20.5, 0, 30.5);
		new ItemStack(SwordPlusModItems.PHILOSIPHERS_SHARD.get()).m_41678_(Game.level, crafter, 1);
		assertTrue(played("block.amethyst_block.chime", crafter));
	}

	static boolean played(String sound, ServerPlayer at) {
		// Searches every sound the shared level has recorded, skipping entries without a sound;
		// height is ignored, and x and z must each lie within one block of the player.
		return Game.level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().equals(new ResourceLocation(sound)) && Math.abs(s.x() - at.m_20185_()) < 1 && Math.abs(s.z() - at.m_20189_()) < 1);
	}

	@Test
	void wornFoolArmourSetsTheDodgeLevelThatAttacksRead() {
		ServerPlayer wearer = Game.join();
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(SwordPlusModItems.FOOL_HELMET.get()));
		Game.ticks(1);
		// The helmet alone yields 0.5 and all four pieces 2.0, each read from the "dodge" key of
		// the persistent data after one tick.
		assertEquals(0.5, wearer.getPersistentData().m_128459_("dodge"));
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(SwordPlusModItems.FOOL_CHESTPLATE.get()));
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(SwordPlusModItems.FOOL_LEGGINGS.get()));
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(SwordPlusModItems.FOOL_BOOTS.get()));
		Game.ticks(1);
		assertEquals(2.0, wearer.getPersistentData().m_128459_("dodge"));
		boolean dodged = false;
		// Allows up to 100 hits of 1 damage from m_269111_().m_269264_() for f_19606_ to appear,
		// since a single hit is not expected to dodge every time.
		for (int i = 0; i < 100 && !dodged; i++) {
			wearer.m_6469_(Game.level.m_269111_().m_269264_(), 1);
			dodged = wearer.m_21023_(MobEffects.f_19606_);
		}
		assertTrue(dodged);
	}

	@Test
	void theGuiTesterOpensItsMenu() {
		ServerPlayer user = Game.join();
		Game.hold(user, InteractionHand.MAIN_HAND, SwordPlusModItems.GUI_TESTER.get());
		user.useItem(InteractionHand.MAIN_HAND);
		// Using the tester must set the menu on both the server player and the client's player,
		// with no ticks in between.
		assertInstanceOf(GUiTestersGUIMenu.class, user.f_36096_);
		assertInstanceOf(GUiTestersGUIMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
