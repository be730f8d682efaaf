/*
 * Registers the mod's eighteen mob effects in a deferred registry under sword_plus, pairing each
 * lowercase name with a supplier that builds its effect class. Other code reads them through
 * get(); for example, the potions wrap some of these effects in instances with a duration and an
 * amplifier.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.potion.AdrenalineMobEffect;
import net.mcreator.swordplus.potion.AntiMalaiseMobEffect;
import net.mcreator.swordplus.potion.BleedingMobEffect;
import net.mcreator.swordplus.potion.DawnstrikeMobEffect;
import net.mcreator.swordplus.potion.DeteriorityMobEffect;
import net.mcreator.swordplus.potion.DuskforceMobEffect;
import net.mcreator.swordplus.potion.GoldenMobEffect;
import net.mcreator.swordplus.potion.ImmortalityMobEffect;
import net.mcreator.swordplus.potion.MiasmicSludgeMobEffect;
import net.mcreator.swordplus.potion.ReachMobEffect;
import net.mcreator.swordplus.potion.SalivatedMobEffect;
import net.mcreator.swordplus.potion.SlimeyStridesMobEffect;
import net.mcreator.swordplus.potion.SoulprojectionMobEffect;
import net.mcreator.swordplus.potion.StarsFavourMobEffect;
import net.mcreator.swordplus.potion.TheMalaiseMobEffect;
import net.mcreator.swordplus.potion.TwistedMobEffect;
import net.mcreator.swordplus.potion.Unstable0MobEffect;
import net.mcreator.swordplus.potion.Unstable1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordPlusModMobEffects {
	/**
	 * Nothing here is constructed when the class loads. Each supplier runs when the mob-effect
	 * registry event fires for this register, and the object it returns is what every later get()
	 * on that field gives back.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sword_plus");
	/**
	 * Each supplier builds a fresh instance. The name string becomes the id, so the_malaise
	 * becomes sword_plus:the_malaise. Renaming it changes the id that commands and lookups by name
	 * use.
	 */
	public static final RegistryObject<MobEffect> THE_MALAISE = REGISTRY.register("the_malaise", () -> new TheMalaiseMobEffect());
	public static final RegistryObject<MobEffect> ANTI_MALAISE = REGISTRY.register("anti_malaise", () -> new AntiMalaiseMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN = REGISTRY.register("golden", () -> new GoldenMobEffect());
	public static final RegistryObject<MobEffect> SALIVATED = REGISTRY.register("salivated", () -> new SalivatedMobEffect());
	public static final RegistryObject<MobEffect> DETERIORITY = REGISTRY.register("deteriority", () -> new DeteriorityMobEffect());
	public static final RegistryObject<MobEffect> SLIMEY_STRIDES = REGISTRY.register("slimey_strides", () -> new SlimeyStridesMobEffect());
	public static final RegistryObject<MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
	public static final RegistryObject<MobEffect> STARS_FAVOUR = REGISTRY.register("stars_favour", () -> new StarsFavourMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> TWISTED = REGISTRY.register("twisted", () -> new TwistedMobEffect());
	public static final RegistryObject<MobEffect> SOULPROJECTION = REGISTRY.register("soulprojection", () -> new SoulprojectionMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> DAWNSTRIKE = REGISTRY.register("dawnstrike", () -> new DawnstrikeMobEffect());
	public static final RegistryObject<MobEffect> DUSKFORCE = REGISTRY.register("duskforce", () -> new DuskforceMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> MIASMIC_SLUDGE = REGISTRY.register("miasmic_sludge", () -> new MiasmicSludgeMobEffect());
	/**
	 * UNSTABLE_0 and UNSTABLE_1 are two separate entries with separate classes, not two levels of
	 * one effect. An effect's strength is set instead by the amplifier of the MobEffectInstance
	 * that applies it.
	 */
	public static final RegistryObject<MobEffect> UNSTABLE_0 = REGISTRY.register("unstable_0", () -> new Unstable0MobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE_1 = REGISTRY.register("unstable_1", () -> new Unstable1MobEffect());
}
