/*
 * Integration tests for the mod's weapons, run through Game. Each test joins a player, equips an
 * item with Game.hold, acts through that player and advances the server with Game.ticks. It then
 * checks health, effects, cooldowns, velocity, spawned entities or client-side coin particles.
 * Targets are HalBoss entities spawned at a fixed spot. Tests that need a clean player or a client
 * viewpoint join a new one, while the rest reuse the player from start(). Outcomes that the tests
 * treat as chance-based are retried in bounded loops.
 */
package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.swordplus.entity.HalBossEntity;
import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.mcreator.swordplus.client.particle.CoinsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * Shared by several tests, each of which re-holds its own item, so a test may not rely on what
	 * another left in the hand.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		player = Game.join();
	}

	static HalBossEntity target() {
		// Every call spawns at the same point, so targets from one test can stand together and
		// overlap.
		return Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 1.5, 0, 0.5);
	}

	@Test
	void meleeHitsRunTheirProcedureAndCostDurability() {
		ItemStack gauntlet = Game.hold(player, InteractionHand.MAIN_HAND, SwordPlusModItems.LACERATION_GUANTLET.get());
		boolean bled = false;
		// Up to 50 new targets are each hit once, stopping at the first one that bleeds, because
		// one hit is not expected to bleed every time.
		for (int i = 0; i < 50 && !bled; i++) {
			HalBossEntity target = target();
			player.m_5706_(target);
			bled = target.m_21023_(SwordPlusModMobEffects.BLEEDING.get());
		}
		assertTrue(bled);
		assertTrue(gauntlet.m_41773_() > 0, "durability taken");
		Game.hold(player, InteractionHand.MAIN_HAND, SwordPlusModItems.INCENSE_SWORD.get());
		HalBossEntity burning = target();
		player.m_5706_(burning);
		assertTrue(burning.m_6060_());
		Game.hold(player, InteractionHand.MAIN_HAND, SwordPlusModItems.STAR_STRIKER.get());
		// Two targets at the same spot, one of which is given THE_MALAISE for 200 ticks before
		// either is hit.
		HalBossEntity plain = target(), sick = target();
		sick.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.THE_MALAISE.get(), 200));
		player.m_5706_(plain);
		player.m_5706_(sick);
		// The malaise target must be at least 10 below its maximum health after a single hit.
		assertTrue(sick.m_21233_() - sick.m_21223_() >= 10, "the malaise bonus");
		// Either the plain target ends healthier than the sick one, or the plain hit already deals
		// 10. The second case keeps the check from failing when the base hit alone reaches the
		// bonus threshold.
		assertTrue(plain.m_21223_() > sick.m_21223_() || plain.m_21233_() - plain.m_21223_() >= 10);
	}

	@Test
	void aBeastsClawKillSplashesAPotionThatHealsTheWoundedWielder() {
		ServerPlayer hunter = Game.join();
		hunter.m_21219_();
		// Moved to x 80.5, well away from the shared target spot at x 1.5, so only the prey
		// spawned next to it is involved.
		hunter.m_6034_(80.5, 0, 0.5);
		// Health 10 for the wielder and 1 for the prey, so one hit kills the prey and leaves room
		// to heal.
		hunter.m_21153_(10);
		Game.hold(hunter, InteractionHand.MAIN_HAND, SwordPlusModItems.BEASTS_CLAW.get());
		HalBossEntity prey = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 81.5, 0, 0.5);
		prey.m_21153_(1);
		hunter.m_5706_(prey);
		Game.ticks(5);
		// At least 4 health must come back within 5 ticks of the kill.
		assertTrue(hunter.m_21223_() >= 14, "healed to " + hunter.m_21223_());
	}

	@Test
	void theV1AllArmsKnocksItsTargetAwayFromTheWielderWhicheverWayItFaces() {
		Game.hold(player, InteractionHand.MAIN_HAND, SwordPlusModItems.V_1_ALL_ARMS.get());
		// Opposite facings, with positive x speed required for both. The push direction therefore
		// has to come from where the wielder stands, not from the target's yaw.
		for (float yaw : new float[]{90, -90}) {
			HalBossEntity target = target();
			target.m_21219_();
			target.m_146922_(yaw);
			player.m_5706_(target);
			assertTrue(target.m_20184_().f_82479_ > 0.5, "facing " + yaw + ": x speed " + target.m_20184_().f_82479_);
		}
	}

	@Test
	void theAtomSplittersExplosionHurtsTheTargetAndABystanderButNotTheWielder() {
		ServerPlayer wielder = Game.join();
		Game.hold(wielder, InteractionHand.MAIN_HAND, SwordPlusModItems.THE_ATOM_SPLITTER.get());
		// The bystander stands one block further along x than the target.
		HalBossEntity target = target(), bystander = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 2.5, 0, 0.5);
		float wielderHealth = wielder.m_21223_(), targetHealth = target.m_21223_(), bystanderHealth = bystander.m_21223_();
		wielder.m_5706_(target);
		assertTrue(target.m_21223_() < targetHealth);
		assertTrue(bystander.m_21223_() < bystanderHealth);
		// Exact equality is required, so any damage to the wielder at all fails the test.
		assertEquals(wielderHealth, wielder.m_21223_());
	}

	@Test
	void weaponsHeldInTheMainHandRunTheirProcedureEachTick() {
		ServerPlayer holder = Game.join();
		Game.hold(holder, InteractionHand.MAIN_HAND, SwordPlusModItems.SHAMANS_DAGGER.get());
		// One tick is enough for the held item's tick procedure to apply its effect.
		Game.ticks(1);
		assertTrue(holder.m_21023_(SwordPlusModMobEffects.SOULPROJECTION.get()));
		Game.hold(holder, InteractionHand.MAIN_HAND, SwordPlusModItems.KATAR.get());
		Game.ticks(1);
		// A katar in the main hand alone must not give the effect. The next step adds one to the
		// off hand.
		assertFalse(holder.m_21023_(MobEffects.f_19600_), "one katar is not enough");
		Game.hold(holder, InteractionHand.OFF_HAND, SwordPlusModItems.KATAR.get());
		Game.ticks(1);
		assertTrue(holder.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void rightClickAbilitiesRunAndCoolDown() {
		// Each of the seven items is tried on a new player, so a cooldown or effect from one item
		// cannot satisfy the next.
		for (RegistryObject<Item> item : new RegistryObject[]{SwordPlusModItems.JESTERS_LAMENT, SwordPlusModItems.WANDERERS_PIN, SwordPlusModItems.SADIST_GUANTLET,
				SwordPlusModItems.STAR_BARRAGE, SwordPlusModItems.THE_FOOLS_SCYTHE, SwordPlusModItems.FISTFUL_OF_DOLLAR, SwordPlusModItems.CLAWSOF_GREED}) {
			ServerPlayer user = Game.join();
			user.m_21219_();
			Game.hold(user, InteractionHand.MAIN_HAND, item.get());
			user.useItem(InteractionHand.MAIN_HAND);
			// A single use must leave the item on cooldown and give the player at least one
			// effect.
			assertTrue(user.m_36335_().m_41519_(item.get()), item.getId() + " cools down");
			assertFalse(user.m_21220_().isEmpty(), item.getId() + " gives an effect");
		}
	}

	/**
	 * True when the client particle engine holds a CoinsParticle with the sword_plus:coins sprite
	 * that was not in the snapshot taken before.
	 */
	static boolean newCoins(List<Particle> before) {
		return Minecraft.m_91087_().f_91061_.particles().stream().anyMatch(p -> p instanceof CoinsParticle coins && !before.contains(p) && coins.sprite().equals(new ResourceLocation("sword_plus", "coins")));
	}

	@Test
	void fistfulOfDollarShowsItsUserCoinsForTheGoldenEffectsTime() {
		ServerPlayer user = Game.join();
		user.m_21219_();
		Game.hold(user, InteractionHand.MAIN_HAND, SwordPlusModItems.FISTFUL_OF_DOLLAR.get());
		user.useItem(InteractionHand.MAIN_HAND);
		int ticks = 0;
		// Runs while GOLDEN lasts, capped at 200 ticks, snapshotting the particles before each
		// step. Each tick must add new coins unless the effect ended during that tick.
		for (; ticks < 200 && user.m_21023_(SwordPlusModMobEffects.GOLDEN.get()); ticks++) {
			List<Particle> before = new ArrayList<>(Minecraft.m_91087_().f_91061_.particles());
			Game.ticks(1);
			assertTrue(newCoins(before) || !user.m_21023_(SwordPlusModMobEffects.GOLDEN.get()), "coins at tick " + ticks);
		}
		// The effect must last exactly 120 ticks of this loop after the item is used.
		assertEquals(120, ticks);
		List<Particle> after = new ArrayList<>(Minecraft.m_91087_().f_91061_.particles());
		Game.ticks(1);
		// One more tick after the effect ends must add no coins.
		assertFalse(newCoins(after), "no coins once the effect is over");
	}

	@Test
	void aClawsOfGreedHitShowsCoinsInTheClientOfAPlayerInThatLevel() {
		Game.join(); // the client is now another player's, in the same level
		Game.hold(player, InteractionHand.MAIN_HAND, SwordPlusModItems.CLAWSOF_GREED.get());
		List<Particle> before = new ArrayList<>(Minecraft.m_91087_().f_91061_.particles());
		// The shared player makes the hit, yet the coins must appear in the client that now
		// belongs to the newly joined player.
		player.m_5706_(target());
		assertTrue(newCoins(before));
	}

	@Test
	void swingingThePureNailAndReleasingTheBigShotBlaster() {
		ServerPlayer user = Game.join();
		// Places the block of the CURSE item directly under the user before swinging.
		Game.level.m_7731_(user.m_20183_().m_7495_(), SwordPlusModItems.CURSE.get() instanceof net.minecraft.world.item.BlockItem b ? b.m_40614_().m_49966_() : null, 3);
		Game.hold(user, InteractionHand.MAIN_HAND, SwordPlusModItems.PURE_NAIL.get());
		user.m_6674_(InteractionHand.MAIN_HAND);
		// The swing over the curse block must leave an upward speed of at least 0.3.
		assertTrue(user.m_20184_().f_82480_ >= 0.3, "bounced off the curse");
		// Clears the block under the user again so the blaster part starts on plain ground.
		Game.level.m_7731_(user.m_20183_().m_7495_(), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		Game.hold(user, InteractionHand.MAIN_HAND, SwordPlusModItems.BIG_SHOT_BLASTER.get());
		user.useItem(InteractionHand.MAIN_HAND);
		Game.ticks(5);
		// Released after 5 ticks of use. Either cooldown, 100 or 20, is accepted, so the test does
		// not fix which branch the short charge takes.
		user.releaseUsing();
		int cooldown = user.m_36335_().remaining(SwordPlusModItems.BIG_SHOT_BLASTER.get());
		assertTrue(cooldown == 100 || cooldown == 20, "cooldown " + cooldown);
		// A PIPIS entity anywhere in the level counts as the blaster's shot.
		assertTrue(Game.level.entities().stream().anyMatch(e -> e.m_6095_() == SwordPlusModEntities.PIPIS.get()));
	}

	@Test
	void rangedItemsShootTheirProjectile() {
		// Eight item-to-projectile pairs. Map.of gives no fixed iteration order, so each pair uses
		// its own new player and must not depend on the ones before it.
		Map<RegistryObject<Item>, EntityType<?>> shots = Map.of(SwordPlusModItems.DELTA_KUNAI, SwordPlusModEntities.KUNAI.get(), SwordPlusModItems.TOMATHORK, SwordPlusModEntities.THORK.get(),
				SwordPlusModItems.ARCANE_VOLLEY, SwordPlusModEntities.MAGIC_MISSILE.get(), SwordPlusModItems.HELL_ORB, SwordPlusModEntities.HELL_ENERGY.get(),
				SwordPlusModItems.MIDAS_TOUCH, SwordPlusModEntities.GOLD_SHOWER.get(), SwordPlusModItems.STAR_VOLLEY, SwordPlusModEntities.FALLEN_STAR.get(),
				SwordPlusModItems.CARNIVOROUS_BREW_2, SwordPlusModEntities.CARNIVOROUS_BLOB.get(), SwordPlusModItems.FRY_NNIHILATON, SwordPlusModEntities.KAMIKAZE_SALMON.get());
		shots.forEach((item, type) -> {
			ServerPlayer user = Game.join();
			Game.hold(user, InteractionHand.MAIN_HAND, item.get());
			user.useItem(InteractionHand.MAIN_HAND);
			// reduce keeps the last matching entity, taking it as the one just fired. orElseThrow
			// fails the test if the item shot nothing of that type.
			Entity shot = Game.level.entities().stream().filter(e -> e.m_6095_() == type).reduce((a, b) -> b).orElseThrow();
			double before = shot.m_20182_().m_82557_(user.m_20182_());
			Game.ticks(1);
			// After one tick the shot must either be removed or be further from the user than
			// before, measured by m_82557_ on both positions.
			assertTrue(shot.m_213877_() || shot.m_20182_().m_82557_(user.m_20182_()) > before, item.getId() + " flies");
		});
	}

	@Test
	void shieldsBlockWhileUsedAndReportBlocking() {
		for (RegistryObject<Item> item : new RegistryObject[]{SwordPlusModItems.V_1_ALL_ARMS, SwordPlusModItems.NECROTIC_WAND, SwordPlusModItems.SNAKESOF_MINOS}) {
			ServerPlayer user = Game.join();
			ItemStack shield = Game.hold(user, InteractionHand.MAIN_HAND, item.get());
			// The item's "blocking" property, read with a null level and seed 0.
			ItemProperties.ClampedItemPropertyFunction blocking = ItemProperties.m_117829_(item.get(), new ResourceLocation("blocking"));
			// It reads 0 before use and must reach 1 within 6 ticks of starting use.
			assertEquals(0.0F, blocking.m_142187_(shield, null, user, 0));
			user.useItem(InteractionHand.MAIN_HAND);
			Game.ticks(6);
			assertEquals(1.0F, blocking.m_142187_(shield, null, user, 0));
			HalBossEntity attacker = target();
			// The user's yaw is set before the attacker strikes, and the hit must then take no
			// health at all.
			user.m_146922_(-90);
			float health = user.m_21223_();
			attacker.m_7327_(user);
			assertEquals(health, user.m_21223_(), item.getId() + " blocks");
		}
	}
}
