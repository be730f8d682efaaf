/*
 * Integration tests for the mod's blocks, mob effects, potions, brewing recipes, villager trades,
 * enchantment and event procedures, run through Game. The tests spread their work over separate
 * parts of the level: around x and z 36 to 48, 60, 70 and 1000. This keeps placed blocks and
 * spawned mobs in one test from touching another. Several checks pin exact counts, such as 5
 * potions, 15 brewing recipes and 10 wandering trader listings. Adding or removing registrations
 * therefore means updating these tests.
 */
package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.swordplus.block.AutopsyTableBlock;
import net.mcreator.swordplus.entity.BookwormEntity;
import net.mcreator.swordplus.entity.HalBossEntity;
import net.mcreator.swordplus.init.SwordPlusModBlocks;
import net.mcreator.swordplus.init.SwordPlusModEnchantments;
import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.mcreator.swordplus.init.SwordPlusModParticleTypes;
import net.mcreator.swordplus.init.SwordPlusModPotions;
import net.mcreator.swordplus.init.SwordPlusModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		player = Game.join();
		// Puts the shared player near the block-placement area used by
		// blocksArePlacedFromTheirItemsAndReact.
		player.m_6034_(40.5, 0, 40.5);
	}

	/**
	 * Scans every registered item in registry order and uses the first one the recipe accepts as
	 * an ingredient. The result is returned from the global brewing registry, not from the recipe
	 * itself. Returns the empty stack when no item is accepted.
	 */
	static ItemStack brew(IBrewingRecipe recipe, ItemStack input) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (recipe.isIngredient(new ItemStack(item)))
				return BrewingRecipeRegistry.getOutput(input, new ItemStack(item));
		return ItemStack.f_41583_;
	}

	@Test
	void blocksArePlacedFromTheirItemsAndReact() {
		// Ground is at y −1, so every block is placed at y 0 by clicking the ground's top face.
		BlockPos ground = new BlockPos(40, -1, 42);
		// Only blocks whose item is a BlockItem are tried, and every other registered block is
		// skipped.
		for (RegistryObject<Block> block : SwordPlusModBlocks.REGISTRY.getEntries()) {
			if (!(block.get().m_5456_() instanceof net.minecraft.world.item.BlockItem item))
				continue;
			Game.hold(player, InteractionHand.MAIN_HAND, item);
			player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
			assertEquals(block.get(), Game.level.m_8055_(ground.m_7494_()).m_60734_(), block.getId().toString());
			// Doors also take the block above, which is checked here and cleared below.
			if (block.get() instanceof DoorBlock)
				assertEquals(block.get(), Game.level.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
			// Both cells are cleared so the next block is again placed on the ground rather than
			// on top of the last one.
			Game.level.m_7731_(ground.m_7494_(), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
			Game.level.m_7731_(ground.m_7494_().m_7494_(), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		}
		// With yaw −90 the table placed next must face west.
		player.m_146922_(-90);
		Game.hold(player, InteractionHand.MAIN_HAND, SwordPlusModItems.AUTOPSY_TABLE.get());
		player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertEquals(Direction.WEST, Game.level.m_8055_(ground.m_7494_()).m_61143_(AutopsyTableBlock.FACING));
		Game.hold(player, InteractionHand.MAIN_HAND, SwordPlusModItems.BOOKWYRM_STATUE.get());
		// Clicking the table's east face places the statue one block east, and its facing only has
		// to be something other than north.
		player.useItemOn(InteractionHand.MAIN_HAND, ground.m_7494_(), Direction.EAST);
		assertNotEquals(Direction.NORTH, Game.level.m_8055_(ground.m_7494_().m_122029_()).m_61143_(HorizontalDirectionalBlock.f_54117_));
		BlockPos statue = new BlockPos(44, 0, 44);
		Game.level.m_7731_(statue, SwordPlusModBlocks.DARK_STATUE.get().m_49966_(), 3);
		Game.hold(player, InteractionHand.MAIN_HAND, Blocks.f_50078_);
		// Using the held block on the dark statue must remove the statue and spawn DUURK_SOON at
		// that same block position.
		player.useItemOn(InteractionHand.MAIN_HAND, statue, Direction.UP);
		assertTrue(Game.level.m_8055_(statue).m_60795_());
		assertTrue(Game.level.entities().stream().anyMatch(e -> e.m_6095_() == SwordPlusModEntities.DUURK_SOON.get() && e.m_20183_().equals(statue)));
		Game.level.m_7731_(statue, SwordPlusModBlocks.DARK_STATUE.get().m_49966_(), 3);
		// Sneaking must skip that reaction: the held block goes on top and the statue stays. The
		// flag is reset right after so later uses are not sneaking.
		player.sneaking = true;
		player.useItemOn(InteractionHand.MAIN_HAND, statue, Direction.UP);
		player.sneaking = false;
		assertTrue(Game.level.m_8055_(statue.m_7494_()).m_60713_(Blocks.f_50078_) && Game.level.m_8055_(statue).m_60713_(SwordPlusModBlocks.DARK_STATUE.get()), "sneaking places the held block");
		// The curse block sits at y −1, directly under where the bookworm stands at y 0.
		BlockPos curse = new BlockPos(48, -1, 48);
		Game.level.m_7731_(curse, SwordPlusModBlocks.CURSE.get().m_49966_(), 3);
		BookwormEntity walker = Game.spawn(SwordPlusModEntities.BOOKWORM.get(), 48.5, 0, 48.5);
		// Sets the Curseable flag in the walker's persistent data before it moves onto the curse
		// block.
		walker.getPersistentData().m_128379_("Curseable", true);
		walker.m_20334_(0.05, 0, 0);
		Game.ticks(1);
		// After one tick the walker must be in the state checked by m_6060_ and the curse block
		// gone, just as the statue was.
		assertTrue(walker.m_6060_() && Game.level.m_8055_(curse).m_60795_());
	}

	@Test
	void mobEffectsWorkWhileActiveAndWhenTheyStartAndEnd() {
		HalBossEntity mob = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 60, 0, 60);
		mob.m_21219_();
		double speed = mob.m_21133_(Attributes.f_22279_);
		// A three-tick ADRENALINE must raise the attribute at once, and four ticks later it must
		// be back to the exact baseline.
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.ADRENALINE.get(), 3, 0));
		assertTrue(mob.m_21133_(Attributes.f_22279_) > speed);
		Game.ticks(4);
		assertEquals(speed, mob.m_21133_(Attributes.f_22279_), 1.0E-9);
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.BLEEDING.get(), 60, 0));
		// Forty ticks into a sixty-tick BLEEDING, health must be below maximum.
		Game.ticks(40);
		assertTrue(mob.m_21223_() < mob.m_21233_(), "bleeding hurts");
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.THE_MALAISE.get(), 60, 0));
		// ANTI_MALAISE is added after THE_MALAISE, and one tick later the malaise must be gone.
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.ANTI_MALAISE.get(), 60, 0));
		Game.ticks(1);
		assertFalse(mob.m_21023_(SwordPlusModMobEffects.THE_MALAISE.get()));
		// UNSTABLE_0 must set dodge to 1 when it starts, and after its two ticks run out, within
		// three ticks, back to 0.
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.UNSTABLE_0.get(), 2, 0));
		assertEquals(1, mob.getPersistentData().m_128459_("dodge"));
		Game.ticks(3);
		assertEquals(0, mob.getPersistentData().m_128459_("dodge"));
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.TWISTED.get(), 20, 0));
		assertTrue(mob.getPersistentData().m_128469_("PlayerPersisted").m_128471_("twistingCurse"));
		// These three effects together must lead, within one tick, to all five vanilla effects
		// checked below. The test does not tie each vanilla effect to one of the three.
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.MIASMIC_SLUDGE.get(), 20, 0));
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SALIVATED.get(), 20, 0));
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DETERIORITY.get(), 20, 0));
		Game.ticks(1);
		for (var effect : List.of(MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_216964_))
			assertTrue(mob.m_21023_(effect));
		// The field is set to 5 so that SLIMEY_STRIDES has something to reset to 0 within a tick.
		mob.f_19789_ = 5;
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SLIMEY_STRIDES.get(), 20, 0));
		Game.ticks(1);
		assertEquals(0, mob.f_19789_);
		// Snapshot of the level's particle list size, so only particles added after GOLDEN starts
		// are searched.
		int particles = Game.level.particles.size();
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.GOLDEN.get(), 20, 0));
		Game.ticks(1);
		assertTrue(Game.level.particles.subList(particles, Game.level.particles.size()).stream().anyMatch(p -> p.particle() == SwordPlusModParticleTypes.COINS.get()));
		// At 3 health, IMMORTALITY must bring the mob to exactly 40 within three ticks and add a
		// vanilla effect.
		mob.m_21153_(3);
		mob.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.IMMORTALITY.get(), 20, 0));
		Game.ticks(3);
		assertEquals(40, mob.m_21223_(), 1.0E-6);
		assertTrue(mob.m_21023_(MobEffects.f_19605_));
		// Spawned far away at x and z 1000 so no other mob or pearl is nearby.
		HalBossEntity unstable = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 1000, 0, 1000);
		unstable.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.UNSTABLE_1.get(), 5000, 0));
		List<ThrownEnderpearl> pearls = List.of();
		// Waits up to 3000 ticks for a pearl whose owner is this mob. The box of ±3.0E7 searches
		// the whole level.
		for (int i = 0; i < 3000 && pearls.isEmpty(); i++) {
			Game.ticks(1);
			pearls = Game.level.m_6443_(ThrownEnderpearl.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> p.m_19749_() == unstable);
		}
		assertEquals(1, pearls.size());
		// Exactly one pearl must exist, and it must be within 16 blocks of the mob.
		assertTrue(pearls.get(0).m_20270_(unstable) < 16, "the pearl is thrown beside its owner");
	}

	@Test
	void potionsCarryTheirEffectsAndBrewingFollowsEachRecipe() {
		// Five potions are expected, each with at least one effect, and MIDAS must list GOLDEN
		// first.
		assertEquals(5, SwordPlusModPotions.REGISTRY.getEntries().size());
		SwordPlusModPotions.REGISTRY.getEntries().forEach(potion -> assertFalse(potion.get().m_43488_().isEmpty()));
		assertEquals(SwordPlusModMobEffects.GOLDEN.get(), SwordPlusModPotions.MIDAS.get().m_43488_().get(0).m_19544_());
		// Only recipes whose class is in the mod's package are counted, and there must be 15.
		List<IBrewingRecipe> recipes = BrewingRecipeRegistry.getRecipes().stream().filter(r -> r.getClass().getName().startsWith("net.mcreator.swordplus")).toList();
		assertEquals(15, recipes.size());
		for (IBrewingRecipe recipe : recipes) {
			// Takes the first registered item the recipe accepts as input and requires brew to
			// give a non-empty result.
			Item input = ForgeRegistries.ITEMS.getValues().stream().filter(i -> recipe.isInput(new ItemStack(i))).findFirst().orElseThrow();
			assertFalse(brew(recipe, new ItemStack(input)).m_41619_(), recipe.getClass().getSimpleName());
			// The same vanilla item as both input and ingredient must give an empty stack, so each
			// recipe has to reject that pair.
			assertTrue(recipe.getOutput(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42416_)).m_41619_());
		}
		// Brewing FLESH_ORB into this vanilla item must yield a stack whose potion is
		// CRIMSON_BOOST.
		ItemStack crimson = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(SwordPlusModItems.FLESH_ORB.get()));
		assertEquals(SwordPlusModPotions.CRIMSON_BOOST.get(), PotionUtils.m_43579_(crimson));
		assertEquals(SwordPlusModItems.CARNIVOROUS_BREW_2.get(), BrewingRecipeRegistry.getOutput(new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW.get()), new ItemStack(Items.f_42579_)).m_41720_());
	}

	@Test
	void eachPotionIsDrunkForItsEffectsAndLeavesABottle() {
		for (RegistryObject<Potion> potion : SwordPlusModPotions.REGISTRY.getEntries()) {
			ServerPlayer drinker = Game.join();
			drinker.m_21219_();
			// Each potion goes on a new player as a potion stack in the main hand. Forty ticks
			// after use is long enough to finish drinking.
			drinker.m_21008_(InteractionHand.MAIN_HAND, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get()));
			drinker.useItem(InteractionHand.MAIN_HAND);
			Game.ticks(40);
			for (MobEffectInstance effect : potion.get().m_43488_())
				assertTrue(drinker.m_21023_(effect.m_19544_()), potion.getId() + " gives " + effect.m_19544_());
			// After drinking, the main hand must hold this vanilla item, which the message calls
			// the bottle left behind.
			assertEquals(Items.f_42590_, drinker.m_21205_().m_41720_(), potion.getId() + " leaves a bottle");
		}
	}

	@Test
	void tradersOfferWhatTheTradesList() {
		Map<Integer, List<VillagerTrades.ItemListing>> doctor = VillagerTrades.trades(SwordPlusModVillagerProfessions.MAD_DOCTOR.get());
		// Every trade level of MAD_DOCTOR must have at least one listing, and the first novice
		// listing must sell CLOTH.
		doctor.forEach((level, listings) -> assertFalse(listings.isEmpty(), "level " + level));
		assertEquals(SwordPlusModItems.CLOTH.get(), doctor.get(1).get(0).m_213663_(player, player.m_217043_()).result().m_41720_());
		Game.hold(player, InteractionHand.MAIN_HAND, SwordPlusModItems.AUTOPSY_TABLE.get());
		// The table lands at 36, 0, 36 and the villager spawns one block east of it. One tick must
		// then be enough to give it the MAD_DOCTOR profession.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(36, -1, 36), Direction.UP);
		Villager villager = Game.spawn(EntityType.f_20492_, 37.5, 0, 36.5);
		Game.ticks(1);
		assertEquals(SwordPlusModVillagerProfessions.MAD_DOCTOR.get(), villager.profession, "a villager beside an Autopsy Table takes the job");
		// Rebuilds the novice results with the villager's random source, so this check assumes
		// each listing's result item does not depend on randomness.
		List<Item> novice = doctor.get(1).stream().map(l -> l.m_213663_(villager, villager.m_217043_()).result().m_41720_()).toList();
		// The new villager must have exactly two offers, each selling an item from the novice
		// listings.
		assertEquals(2, villager.offers.size());
		villager.offers.forEach(offer -> assertTrue(novice.contains(offer.result().m_41720_())));
		Map<Integer, List<VillagerTrades.ItemListing>> smith = VillagerTrades.trades(VillagerProfession.f_35599_);
		// The level 5 listings for this vanilla profession must include BIG_SHOT_BLASTER, and
		// level 1 must be empty.
		assertTrue(smith.get(5).stream().anyMatch(l -> l.m_213663_(player, player.m_217043_()).result().m_41720_() == SwordPlusModItems.BIG_SHOT_BLASTER.get()));
		assertTrue(smith.get(1).isEmpty());
		List<VillagerTrades.ItemListing> wanderer = VillagerTrades.wandererTrades().get(0);
		// The wandering trader's first pool must have 10 listings, and the first must cost COIN.
		assertEquals(10, wanderer.size());
		assertEquals(SwordPlusModItems.COIN.get(), wanderer.get(0).m_213663_(player, player.m_217043_()).baseCostA().m_41720_());
	}

	@Test
	void blessingOfProtectionFitsItsItemsAndProtects() {
		Enchantment blessing = SwordPlusModEnchantments.BLESSING_OF_PROTECTION.get();
		assertTrue(blessing.m_6081_(new ItemStack(SwordPlusModItems.MYSTERY_HELMET.get())));
		assertFalse(blessing.m_6081_(new ItemStack(SwordPlusModItems.FOOL_HELMET.get())));
		assertFalse(blessing.m_44695_(Enchantments.f_44965_));
		// The enchantment fits MYSTERY_HELMET but not FOOL_HELMET, does not combine with the
		// vanilla enchantment checked above, and has a maximum of 5.
		assertEquals(5, blessing.m_6586_());
		ServerPlayer plain = Game.join(), blessed = Game.join();
		plain.m_8061_(EquipmentSlot.HEAD, new ItemStack(SwordPlusModItems.MYSTERY_HELMET.get()));
		ItemStack helmet = new ItemStack(SwordPlusModItems.MYSTERY_HELMET.get());
		helmet.m_41663_(blessing, 5);
		blessed.m_8061_(EquipmentSlot.HEAD, helmet);
		// Both players take 10 from the same damage source, one wearing a plain helmet and one a
		// level 5 helmet.
		plain.m_6469_(Game.level.m_269111_().m_269425_(), 10);
		blessed.m_6469_(Game.level.m_269111_().m_269425_(), 10);
		// The blessed player must lose 80 percent of what the plain player lost, starting from 20.
		// For example, a plain loss of 10 means the blessed player ends at 20 − 10 × 0.8 = 12.
		assertEquals(20 - (20 - plain.m_21223_()) * 0.8F, blessed.m_21223_(), 1.0E-4);
	}

	@Test
	void eventProceduresCurseAndSicken() {
		boolean sick = false;
		// Spawns up to 400 bookworms at one spot until one joins with THE_MALAISE, because this is
		// not expected on every spawn.
		for (int i = 0; i < 400 && !sick; i++)
			sick = Game.spawn(SwordPlusModEntities.BOOKWORM.get(), 70, 0, 70).m_21023_(SwordPlusModMobEffects.THE_MALAISE.get());
		assertTrue(sick, "joining a level may bring the malaise");
		ServerPlayer cursed = Game.join();
		cursed.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.TWISTED.get(), 60, 1));
		// Damage of 100 before respawning. The TWISTED effect, at amplifier 1, must still be
		// present on the player the server returns.
		cursed.m_6469_(Game.level.m_269111_().m_269425_(), 100);
		ServerPlayer respawned = Game.server.respawn(cursed);
		assertTrue(respawned.m_21023_(SwordPlusModMobEffects.TWISTED.get()), "the curse outlives death");
		respawned.m_21195_(SwordPlusModMobEffects.TWISTED.get());
		HalBossEntity hunter = Game.spawn(SwordPlusModEntities.HAL_BOSS.get(), 2, 0, 2);
		// After TWISTED is removed, the hunter's m_6710_ call with the respawned player must bring
		// it back at once, without any ticks.
		hunter.m_6710_(respawned);
		assertTrue(respawned.m_21023_(SwordPlusModMobEffects.TWISTED.get()));
	}
}
