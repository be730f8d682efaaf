// Stand-in for Minecraft's Villager: a villager without a job claims a free job site beside it, takes the job it is for, and offers that job's trades at its level.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Villager extends PathfinderMob {
	// Stand-in: the villager's job, its level, the job site it holds and the offers it makes.
	public VillagerProfession profession;
	public int level = 1;
	public BlockPos jobSite;
	public final List<MerchantOffer> offers = new ArrayList<>();

	static {
		DefaultAttributes.put(EntityType.f_20492_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22265_());
	}

	public Villager(EntityType<? extends Villager> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8024_() {
		if (profession != null)
			return;
		// Only the 27 blocks touching it are searched, and the site is claimed at once;
		// Minecraft's villagers look further and walk there.
		for (int i = 0; i < 27 && profession == null; i++) {
			BlockPos pos = m_20183_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			if (m_9236_().entities().stream().anyMatch(e -> e instanceof Villager other && pos.equals(other.jobSite)))
				continue;
			for (PoiType poi : ForgeRegistries.POI_TYPES)
				if (poi.f_27325_().contains(m_9236_().m_8055_(pos)))
					for (VillagerProfession job : ForgeRegistries.VILLAGER_PROFESSIONS)
						if (profession == null && job.f_219626_().test(new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.POI_TYPES.getKey(poi)), poi))) {
							profession = job;
							jobSite = pos;
						}
		}
		if (profession == null)
			return;
		List<VillagerTrades.ItemListing> listings = new ArrayList<>(VillagerTrades.trades(profession).get(level));
		// Two of the level's listings, picked at random, as the game's villagers do.
		for (int i = 0; i < 2 && !listings.isEmpty(); i++) {
			MerchantOffer offer = listings.remove(m_217043_().m_188503_(listings.size())).m_213663_(this, m_217043_());
			if (offer != null)
				offers.add(offer);
		}
	}
}
