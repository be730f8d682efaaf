/*
 * Registers three sound events in the "sword_plus" namespace through a Forge deferred register;
 * they exist only once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.swordplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordPlusModSounds {
	/**
	 * This namespace matches the one in each supplier's ResourceLocation, so each registry name
	 * and sound id agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sword_plus");
	/**
	 * The supplier runs at registration time, so calling get() on these fields before then fails.
	 */
	public static final RegistryObject<SoundEvent> FEESH_AWAKENS = REGISTRY.register("feesh_awakens",
			() -> SoundEvent.m_262824_(new ResourceLocation("sword_plus", "feesh_awakens")));
	public static final RegistryObject<SoundEvent> FEESH = REGISTRY.register("feesh",
			() -> SoundEvent.m_262824_(new ResourceLocation("sword_plus", "feesh")));
	public static final RegistryObject<SoundEvent> SACREDSALMONOLOUGE = REGISTRY.register("sacredsalmonolouge",
			() -> SoundEvent.m_262824_(new ResourceLocation("sword_plus", "sacredsalmonolouge")));
}
