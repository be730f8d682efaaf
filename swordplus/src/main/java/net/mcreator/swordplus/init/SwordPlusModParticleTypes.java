/*
 * Registers one particle type, coins, under sword_plus. How it looks on the client is supplied
 * separately, by a provider registered for the same type.
 */
package net.mcreator.swordplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sword_plus");
	/**
	 * false means this particle does not override the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> COINS = REGISTRY.register("coins", () -> new SimpleParticleType(false));
}
