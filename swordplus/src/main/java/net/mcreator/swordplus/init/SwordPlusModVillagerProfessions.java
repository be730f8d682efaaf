package net.mcreator.swordplus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Villager professions under the "sword_plus" namespace; PROFESSIONS must be attached to the mod
 * event bus before MAD_DOCTOR is read.
 */
public class SwordPlusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sword_plus");
	/**
	 * No job site matches either predicate, so no villager takes this job by itself; its trades are
	 * still registered against it.
	 */
	public static final RegistryObject<VillagerProfession> MAD_DOCTOR = PROFESSIONS.register("mad_doctor",
			() -> new VillagerProfession("mad_doctor", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
