// Stand-in for Minecraft's VillagerTrades: a trade listing makes an offer for a trader; the trade
// tables are built when asked, with Forge's events letting mods add to them.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}

	/**
	 * The listings of a profession by level, 1 to 5.
	 */
	public static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new LinkedHashMap<>();
		// Levels start empty, so only event listeners add trades; Minecraft's tables hold the
		// vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * The wandering trader's listings: the generic ones, then the rare ones.
	 */
	public static List<List<ItemListing>> wandererTrades() {
		List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		return List.of(generic, rare);
	}
}
