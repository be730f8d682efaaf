// Stand-in for Forge's ForgeRegistries: blocks come first and items second, as the game fills them.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Only these registries have fields; Forge's ForgeRegistries holds many more, such as fluids and
 * block entity types, so mods that use those find no field here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create(Keys.ITEMS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.create(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.create(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.create(Keys.POTIONS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.create(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.create(Keys.MENU_TYPES);
	public static final IForgeRegistry<PoiType> POI_TYPES = RegistryManager.create(Keys.POI_TYPES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = RegistryManager.create(Keys.VILLAGER_PROFESSIONS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.create(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.create(Keys.ATTRIBUTES);

	static {
		RegistryManager.create(Keys.TREE_DECORATOR_TYPES);
		RegistryManager.create(Registries.f_279569_);
		RegistryManager.create(Registries.f_268580_);
	}

	static void init() {
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = key("point_of_interest_type");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = key("attribute");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
