/*
 * Adds extra offers to the trade lists of the wandering trader and of villager professions through
 * two static handlers on the Forge event bus. Every offer is a BasicItemListing: one or two cost
 * stacks, one result stack, then maximum uses, experience and price multiplier. The handlers only
 * append to the lists each event hands them and keep no state of their own, so the order of the
 * add calls sets the order of the offers within each list.
 */
package net.mcreator.swordplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the FORGE bus is what lets the static handlers below receive these events;
 * without this annotation neither method is ever called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SwordPlusModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each generic offer sells a stack for coins, for example 10 coins for 20 blocks, with at
		// most 5 uses, 5 experience and a 0.05 price multiplier; ten such offers are added in all.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 10), new ItemStack(Blocks.f_50073_, 20), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 10), new ItemStack(Blocks.f_50072_, 20), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 10), new ItemStack(Blocks.f_50691_, 20), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 10), new ItemStack(Blocks.f_50700_, 20), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 5), new ItemStack(SwordPlusModItems.ANTI_MUTANT_PILLS.get(), 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 20), new ItemStack(Blocks.f_50078_, 10), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 10), new ItemStack(Blocks.f_244299_, 5), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 5), new ItemStack(Blocks.f_50143_), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 10), new ItemStack(Blocks.f_50144_), 5, 5, 0.05f));
		// The three-stack form takes two costs, here 5 coins plus 5 of a vanilla item, for a
		// single block.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(SwordPlusModItems.COIN.get(), 5), new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_152491_), 5, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(5) appends to the highest level; the
		// three checks on this same profession together add four level-5 offers.
		if (event.getType() == VillagerProfession.f_35599_) {
			// One use, zero experience and a 0.99 multiplier make each of these a single sale
			// whose price follows demand and reputation much more strongly than the 0.05 offers
			// elsewhere.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SwordPlusModItems.FISTFUL_OF_DOLLAR.get()), new ItemStack(SwordPlusModItems.COIN.get(), 32), 1, 0, 0.99f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SwordPlusModItems.MIDAS_TOUCH.get()), new ItemStack(SwordPlusModItems.COIN.get(), 64), 1, 0, 0.99f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42713_), new ItemStack(Items.f_42397_), new ItemStack(SwordPlusModItems.JEVILS_SCYTHE.get()), 1, 0, 0.999f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42713_), new ItemStack(Items.f_42481_), new ItemStack(SwordPlusModItems.BIG_SHOT_BLASTER.get()), 1, 0, 0.999f));
		}
		// The two MAD_DOCTOR blocks both fill levels 1 to 5, giving 3, 4, 2, 2 and 2 offers per
		// level. Their results feed later costs: flesh orbs bought at level 1 pay for level 2, 3
		// and 5 offers, and a bloody mug from level 2 leads through carnivorous brew at level 3 to
		// the level 4 offer.
		if (event.getType() == SwordPlusModVillagerProfessions.MAD_DOCTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 5), new ItemStack(SwordPlusModItems.CLOTH.get()), 20, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SwordPlusModItems.FLESH_ORB.get()), new ItemStack(Items.f_42542_, 2), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SwordPlusModItems.FLESH_ORB.get()), new ItemStack(Items.f_42451_), 15, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SwordPlusModItems.FLESH_ORB.get(), 5), new ItemStack(SwordPlusModItems.DND_DAGGER.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42583_, 10), new ItemStack(SwordPlusModItems.COIN.get(), 5), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SwordPlusModItems.FLESH_ORB.get(), 10), new ItemStack(SwordPlusModItems.FLESH_TALISMAN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SwordPlusModVillagerProfessions.MAD_DOCTOR.get()) {
			// These three offers give 27, 30 and 42 experience, far above the 5 used by every
			// other offer for this profession.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42579_, 10), new ItemStack(Blocks.f_50072_, 5), 20, 27, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42485_, 10), new ItemStack(Blocks.f_50072_), new ItemStack(SwordPlusModItems.FLESH_ORB.get()), 15, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50072_, 20), new ItemStack(Blocks.f_50073_, 20), new ItemStack(Items.f_42586_), 3, 42, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42586_, 3), new ItemStack(SwordPlusModItems.BLOODY_MUG.get()), 1, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SwordPlusModItems.BLOODY_MUG.get(), 5), new ItemStack(SwordPlusModItems.DNA_STRAND.get(), 30), new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW.get(), 5), new ItemStack(Items.f_42780_, 10), new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW_2.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SwordPlusModItems.FLESH_TALISMAN.get()), new ItemStack(SwordPlusModItems.FLESH_ORB.get(), 20), new ItemStack(SwordPlusModItems.MUTATED_ARM.get()), 1, 5, 0.05f));
		}
	}
}
