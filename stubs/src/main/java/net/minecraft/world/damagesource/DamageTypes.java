// Stand-in for Minecraft's DamageTypes: the vanilla damage type keys, registered as the game's data does.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class DamageTypes {
	/**
	 * These two name sets stand in for the game's damage type tags, fixing each type's flags when
	 * it is registered.
	 */
	private static final Set<String> BYPASSES_ARMOR = Set.of("fall", "drown", "magic", "indirect_magic", "wither", "starve", "out_of_world", "generic_kill", "dragon_breath");
	private static final Set<String> IS_FIRE = Set.of("in_fire", "on_fire", "lava", "hot_floor");
	public static final ResourceKey<DamageType> f_268448_ = register("player_explosion", "explosion.player");
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268482_ = register("dragon_breath", "dragonBreath");
	public static final ResourceKey<DamageType> f_268493_ = register("wither", "wither");
	public static final ResourceKey<DamageType> f_268513_ = register("falling_stalactite", "fallingStalactite");
	public static final ResourceKey<DamageType> f_268526_ = register("falling_anvil", "anvil");
	public static final ResourceKey<DamageType> f_268565_ = register("explosion", "explosion");
	public static final ResourceKey<DamageType> f_268585_ = register("cactus", "cactus");
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire", "inFire");
	public static final ResourceKey<DamageType> f_268641_ = register("wither_skull", "witherSkull");
	public static final ResourceKey<DamageType> f_268671_ = register("fall", "fall");
	public static final ResourceKey<DamageType> f_268722_ = register("drown", "drown");
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire");
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow", "arrow");
	public static final ResourceKey<DamageType> f_268515_ = register("magic", "magic");
	public static final ResourceKey<DamageType> THROWN = register("thrown", "thrown");
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Every type here gets exhaustion 0.1, while the game's own data gives some types, such as
		// generic, none.
		RegistryManager.<DamageType>get(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F, BYPASSES_ARMOR.contains(name), IS_FIRE.contains(name)));
		return key;
	}
}
