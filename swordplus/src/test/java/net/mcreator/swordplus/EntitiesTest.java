/*
 * Checks the mod's mobs and projectiles by running them in the shared Game level and advancing
 * ticks by hand. Each test spawns its entities at its own coordinates, usually with a freshly
 * joined player, and removes them afterwards. It then checks attributes, boss bars, damage
 * immunities, drops, sounds, targeting, speed and projectile effects. Because the level and its
 * recorded sounds, explosions and boss bars are shared, counts are taken before each step and
 * compared after it.
 */
package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.swordplus.entity.BookwormEntity;
import net.mcreator.swordplus.entity.DADEntity;
import net.mcreator.swordplus.entity.HalBossEntity;
import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Joined once in start and used by the first test. The later tests join their own players.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		player = Game.join();
	}

	/**
	 * Counts coin item entities less than 2 blocks from entity. The DAD test reads it after the
	 * kill and again after the death.
	 */
	static long coinsNear(Entity entity) {
		return Game.level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SwordPlusModItems.COIN.get() && e.m_20270_(entity) < 2).count();
	}

	@Test
	void spawnEggsSpawnMobsWithTheirAttributesAndBossBarsFollowHealth() {
		// Goes through every registered item, uses only the Forge spawn eggs, and places each on
		// the top face of the block at 8, -1, 8.
		for (RegistryObject<Item> egg : SwordPlusModItems.REGISTRY.getEntries()) {
			if (!(egg.get() instanceof ForgeSpawnEggItem spawnEgg))
				continue;
			Game.hold(player, InteractionHand.MAIN_HAND, spawnEgg);
			player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(8, -1, 8), Direction.UP);
			// reduce keeps the last match, so the newest mob of the egg's type is checked rather
			// than one left over.
			LivingEntity mob = (LivingEntity) Game.level.entities().stream().filter(e -> e.m_6095_() == spawnEgg.m_43228_()).reduce((a, b) -> b).orElseThrow();
			AttributeSupplier attributes = DefaultAttributes.m_22297_(mob.m_6095_());
			// Both attribute base values must equal the type's registered defaults. The egg id
			// labels a failure.
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21051_(Attributes.f_22276_).m_22115_(), egg.getId().toString());
			assertEquals(attributes.m_22245_(Attributes.f_22281_), mob.m_21051_(Attributes.f_22281_).m_22115_());
			mob.m_146870_();
		}
		// The Fool is spawned directly and only its first attribute is compared.
		LivingEntity fool = Game.spawn(SwordPlusModEntities.THE_FOOL.get(), 8, 0, 8);
		assertEquals(DefaultAttributes.m_22297_(fool.m_6095_()).m_22245_(Attributes.f_22276_), fool.m_21051_(Attributes.f_22276_).m_22115_());
		fool.m_146870_();
		Game.ticks(1);
		// Bars are counted before the boss spawns, so the new bar is expected at index bars
		// whatever earlier tests left.
		int bars = player.bossBars.size();
		HalBossEntity boss = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 4, 0, 4);
		assertEquals(bars + 1, player.bossBars.size());
		// A generic hit of 100. One tick later the bar's progress must equal health over max
		// health within 0.001, for example 150 of 200 gives 0.75.
		boss.m_6469_(Game.level.m_269111_().m_269264_(), 100);
		Game.ticks(1);
		assertTrue(boss.m_21223_() < boss.m_21233_());
		assertEquals(boss.m_21223_() / boss.m_21233_(), player.bossBars.get(bars).m_142717_(), 0.001);
		boss.m_146870_();
		Game.ticks(1);
		// Removing the boss and ticking once must take its bar away.
		assertEquals(bars, player.bossBars.size());
	}

	@Test
	void dadWieldsItsGearShrugsOffItsImmunitiesDropsCoinsAndRaids() {
		DADEntity dad = Game.spawn(SwordPlusModEntities.DAD.get(), -6, 0, -6);
		assertEquals("Dinja (World) Annihilator: Darcy", dad.m_7770_().getString());
		assertEquals(SwordPlusModItems.DARCYS_LOCHABER.get(), dad.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		dad.m_21219_();
		// 16 armour points, broken down in the failure message.
		assertEquals(16, dad.m_21230_(), "golden helmet 2, diamond chestplate 8, iron leggings 5, chainmail boots 1");
		float health = dad.m_21223_();
		// Each of the three damage types must be refused and leave health unchanged. The generic
		// hit after them must land and play the generic hurt sound.
		for (var immune : List.of(DamageTypes.f_268671_, DamageTypes.f_268565_, DamageTypes.f_268493_))
			assertFalse(dad.m_6469_(Game.level.m_269111_().m_269079_(immune), 5));
		assertEquals(health, dad.m_21223_());
		assertTrue(dad.m_6469_(Game.level.m_269111_().m_269264_(), 5));
		assertEquals(new ResourceLocation("entity.generic.hurt"), Game.level.sounds.get(Game.level.sounds.size() - 1).sound().m_11660_());
		// Looks up the raider type by name. Its int array must match exactly, with 1 only at
		// indexes 5 and 7.
		Raid.RaiderType dadRaider = Arrays.stream(Raid.RaiderType.values()).filter(t -> t.name().equals("dad")).findFirst().orElseThrow();
		assertArrayEquals(new int[]{0, 0, 0, 0, 0, 1, 0, 1}, dadRaider.f_37814_);
		BookwormEntity victim = Game.spawn(SwordPlusModEntities.BOOKWORM.get(), -5, 0, -6);
		victim.m_21219_();
		float victimHealth = victim.m_21223_();
		victim.m_6469_(Game.level.m_269111_().m_269264_(), 5);
		// The victim takes the same 5-point generic hit, and DAD must have lost less health than
		// it did.
		assertTrue(health - dad.m_21223_() < victimHealth - victim.m_21223_(), "the armour takes some of the hit");
		// DAD's attack must kill the victim. The coin then appears near DAD, because
		// DADThisEntityKillsAnotherOneProcedure drops it at the killer's position.
		dad.m_7327_(victim);
		assertTrue(victim.m_21224_());
		assertEquals(1, coinsNear(dad), "the kill procedure drops a coin");
		int sounds = Game.level.sounds.size();
		// 10000 damage kills DAD. Death must add a second coin, and the sounds played since must
		// include the generic death sound.
		dad.m_6469_(Game.level.m_269111_().m_269264_(), 10000);
		assertEquals(2, coinsNear(dad), "and death drops another");
		assertTrue(Game.level.sounds.subList(sounds, Game.level.sounds.size()).stream().anyMatch(sound -> sound.sound() != null && sound.sound().m_11660_().equals(new ResourceLocation("entity.generic.death"))));
	}

	@Test
	void theDadStepsOnCalciteAsItWalksAtAPlayer() {
		ServerPlayer prey = Game.join();
		// The prey stands 10 blocks east of DAD on the same z line.
		prey.m_6034_(310.5, 0, 300.5);
		DADEntity dad = Game.spawn(SwordPlusModEntities.DAD.get(), 300.5, 0, 300.5);
		Game.ticks(1);
		int sounds = Game.level.sounds.size();
		// Ticks until DAD reaches x 307.5, giving up after 400 ticks.
		for (int i = 0; i < 400 && dad.m_20185_() < 307.5; i++)
			Game.ticks(1);
		// Only sounds east of x 300 are counted, which keeps out sounds from entities near the
		// origin. At least 4 calcite steps are needed.
		long steps = Game.level.sounds.subList(sounds, Game.level.sounds.size()).stream()
				.filter(sound -> sound.x() > 300 && sound.sound() != null && sound.sound().m_11660_().equals(new ResourceLocation("block.calcite.step"))).count();
		assertTrue(dad.m_20185_() >= 307.5 && steps >= 4, steps + " steps");
		dad.m_146870_();
	}

	@Test
	void monstersHuntASurvivalPlayerUnprovoked() {
		// Each monster type gets a new player at 100.5, 0, 100.5 and spawns 4 blocks east of it.
		for (var type : List.of(SwordPlusModEntities.HAL_BOSS, SwordPlusModEntities.BOOKWORM, SwordPlusModEntities.DUURK_SOON, SwordPlusModEntities.DUURK_SOON_PHS_2, SwordPlusModEntities.DUURK_SOORVANT, SwordPlusModEntities.THELIBRARIAN, SwordPlusModEntities.THE_FOOL)) {
			ServerPlayer prey = Game.join();
			prey.m_6034_(100.5, 0, 100.5);
			Entity monster = Game.spawn(type.get(), 104.5, 0, 100.5);
			// Waits up to 300 ticks for the player's m_21188_ to become this monster. The type id
			// labels a failure.
			for (int i = 0; i < 300 && prey.m_21188_() != monster; i++)
				Game.ticks(1);
			assertEquals(monster, prey.m_21188_(), type.getId().toString());
			monster.m_146870_();
		}
	}

	@Test
	void aHalClosesOnItsAttackerFasterThanAHalBoss() {
		ServerPlayer fighter = Game.join();
		fighter.m_6034_(-100.5, 0, -100.5);
		// The Hal and the Hal Boss both start 10 blocks from the fighter, on opposite sides along
		// x.
		LivingEntity hal = Game.spawn(SwordPlusModEntities.HAL.get(), -90.5, 0, -100.5), boss = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), -110.5, 0, -100.5);
		hal.m_21219_();
		boss.m_21219_();
		// The fighter uses m_5706_ on each, then after 10 ticks the Hal must be closer.
		fighter.m_5706_(hal);
		fighter.m_5706_(boss);
		Game.ticks(10);
		assertTrue(hal.m_20270_(fighter) < boss.m_20270_(fighter), "both started 10 blocks away; a Hal's speed is 0.3, a Hal Boss's 0.19");
	}

	@Test
	void projectilesFlyHitRunTheirProcedureAndAreRemoved() {
		ServerPlayer shooter = Game.join();
		// The shooter stands at x 0.5 and every target at x 4.5, both on z 20.5, four blocks
		// apart.
		shooter.m_6034_(0.5, 0, 20.5);
		shooter.m_146922_(-90);
		for (var item : List.of(SwordPlusModItems.TOMATHORK, SwordPlusModItems.DELTA_KUNAI)) {
			HalBossEntity target = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 4.5, 0, 20.5);
			target.m_21219_();
			float health = target.m_21223_();
			Game.hold(shooter, InteractionHand.MAIN_HAND, item.get());
			shooter.useItem(InteractionHand.MAIN_HAND);
			// The shot is taken to be the newest non-living entity whose type id is in the
			// sword_plus namespace.
			Entity shot = Game.level.entities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135827_().equals("sword_plus") && !(e instanceof LivingEntity)).reduce((a, b) -> b).orElseThrow();
			boolean bolts = false;
			// Ticks up to 20 times until the shot is removed, noting whether any tick saw exactly
			// 5 lightning bolts. Only TOMATHORK must produce them.
			for (int i = 0; i < 20 && !shot.m_213877_(); i++) {
				Game.ticks(1);
				bolts |= Game.level.entities().stream().filter(e -> e instanceof LightningBolt).count() == 5;
			}
			assertTrue(shot.m_213877_(), item.getId() + " is removed");
			assertTrue(target.m_21223_() < health, item.getId() + " hurts");
			assertEquals(item == SwordPlusModItems.TOMATHORK, bolts, item.getId() + " lightning");
			target.m_146870_();
			// Five extra ticks after removing the target before the next item is tried.
			Game.ticks(5);
		}
		boolean exploded = false;
		// HELL_ORB gets up to 40 throws, each at a new target. A throw passes when exactly 3
		// explosions are recorded in the 10 ticks after it.
		for (int i = 0; i < 40 && !exploded; i++) {
			HalBossEntity target = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 4.5, 0, 20.5);
			target.m_21219_();
			Game.hold(shooter, InteractionHand.MAIN_HAND, SwordPlusModItems.HELL_ORB.get());
			shooter.useItem(InteractionHand.MAIN_HAND);
			// Cleared after the throw, so only explosions from the next 10 ticks are counted.
			Game.level.explosions.clear();
			Game.ticks(10);
			exploded = Game.level.explosions.size() == 3;
			target.m_146870_();
		}
		assertTrue(exploded);
	}
}
