package net.mcreator.swordplus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Job sites and villager professions under the "sword_plus" namespace; both registers must be
 * attached to the mod event bus before AUTOPSY_TABLE or MAD_DOCTOR is read.
 */
public class SwordPlusModVillagerProfessions {
	/**
	 * Registered names such as autopsy_table and mad_doctor are placed under this namespace.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sword_plus");
	/**
	 * MAD_DOCTOR's predicates call AUTOPSY_TABLE.get() each time they run, not when the profession
	 * is built. The profession asks for no items, has no secondary job blocks and a null work
	 * sound.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sword_plus");
	// Every facing of the Autopsy Table is a job site for one villager.
	public static final RegistryObject<PoiType> AUTOPSY_TABLE = POI_TYPES.register("autopsy_table",
			() -> new PoiType(ImmutableSet.copyOf(SwordPlusModBlocks.AUTOPSY_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * A villager without a job that finds a free Autopsy Table takes this job.
	 */
	public static final RegistryObject<VillagerProfession> MAD_DOCTOR = PROFESSIONS.register("mad_doctor",
			() -> new VillagerProfession("mad_doctor", poi -> poi.m_203334_() == AUTOPSY_TABLE.get(), poi -> poi.m_203334_() == AUTOPSY_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
