/*
 * Registers five brewable potions, each wrapping one or two effect instances. Effect lookups sit
 * inside suppliers so they run only after the effects exist.
 */
package net.mcreator.swordplus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordPlusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sword_plus");
	/**
	 * The arguments are effect, duration in ticks, zero-based amplifier, ambient and visible. 400
	 * ticks at 20 per second is 20 seconds at level I.
	 */
	public static final RegistryObject<Potion> COUGH_SYRUP = REGISTRY.register("cough_syrup",
			() -> new Potion(new MobEffectInstance(SwordPlusModMobEffects.ANTI_MALAISE.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> UNSTABLE_CONCOCTION = REGISTRY.register("unstable_concoction",
			() -> new Potion(new MobEffectInstance(SwordPlusModMobEffects.THE_MALAISE.get(), 3600, 0, false, true)));
	/**
	 * Amplifier 5 means level VI for 3600 ticks, which is three minutes.
	 */
	public static final RegistryObject<Potion> MIDAS = REGISTRY.register("midas", () -> new Potion(new MobEffectInstance(SwordPlusModMobEffects.GOLDEN.get(), 3600, 5, false, true)));
	/**
	 * 24000 ticks is twenty minutes, and amplifier 18 gives level XIX.
	 */
	public static final RegistryObject<Potion> ULTIMA_REGENERA = REGISTRY.register("ultima_regenera",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 24000, 18, false, true)));
	public static final RegistryObject<Potion> CRIMSON_BOOST = REGISTRY.register("crimson_boost",
			() -> new Potion(new MobEffectInstance(SwordPlusModMobEffects.ADRENALINE.get(), 5000, 1, false, true), new MobEffectInstance(SwordPlusModMobEffects.BLEEDING.get(), 1000, 0, false, true)));
}
