// Stand-in for Minecraft's Items: the vanilla items the mod names, and the items of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * A plain item in this stub, with no durability, tool damage or fire resistance, unlike
	 * Minecraft's netherite hoe.
	 */
	public static final Item f_42397_ = register("netherite_hoe", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	/**
	 * A plain item in this stub that stacks to 64 and cannot be drunk, unlike Minecraft's, which
	 * stacks to one.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new ArmorItem(ArmorMaterials.CHAIN, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new ArmorItem(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * A plain item in this stub that gives no armour and is not fire-resistant, unlike
	 * Minecraft's.
	 */
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties()));
	/**
	 * With bare properties, porkchop, beef, cookie, rotten flesh, spider eye, poisonous potato,
	 * sweet berries and honey bottle carry no food in this stub and cannot be eaten or drunk,
	 * unlike in Minecraft.
	 */
	public static final Item f_42485_ = register("porkchop", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42542_ = register("magma_cream", new Item(new Item.Properties()));
	public static final Item f_42572_ = register("cookie", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42586_ = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42591_ = register("spider_eye", new Item(new Item.Properties()));
	public static final Item f_42592_ = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42675_ = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	/**
	 * Stacks to 64 and is common in this stub, unlike Minecraft's totem, which stacks to one and
	 * is uncommon.
	 */
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_220224_ = register("echo_shard", new Item(new Item.Properties()));

	static {
		Ingredient.tag(ItemTags.create(new ResourceLocation("forge", "stone")), register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties())));
		register("wither_rose", new BlockItem(Blocks.f_50070_, new Item.Properties()));
		register("brown_mushroom", new BlockItem(Blocks.f_50072_, new Item.Properties()));
		register("red_mushroom", new BlockItem(Blocks.f_50073_, new Item.Properties()));
		register("bookshelf", new BlockItem(Blocks.f_50078_, new Item.Properties()));
		register("carved_pumpkin", new BlockItem(Blocks.f_50143_, new Item.Properties()));
		register("jack_o_lantern", new BlockItem(Blocks.f_50144_, new Item.Properties()));
		register("anvil", new BlockItem(Blocks.f_50322_, new Item.Properties()));
		register("chipped_anvil", new BlockItem(Blocks.f_50323_, new Item.Properties()));
		register("damaged_anvil", new BlockItem(Blocks.f_50324_, new Item.Properties()));
		register("slime_block", new BlockItem(Blocks.f_50374_, new Item.Properties()));
		register("grindstone", new BlockItem(Blocks.f_50623_, new Item.Properties()));
		register("stonecutter", new BlockItem(Blocks.f_50679_, new Item.Properties()));
		register("warped_fungus", new BlockItem(Blocks.f_50691_, new Item.Properties()));
		register("crimson_fungus", new BlockItem(Blocks.f_50700_, new Item.Properties()));
		register("budding_amethyst", new BlockItem(Blocks.f_152491_, new Item.Properties()));
		register("pointed_dripstone", new BlockItem(Blocks.f_152588_, new Item.Properties()));
		register("sculk_catalyst", new BlockItem(Blocks.f_220857_, new Item.Properties()));
		register("chiseled_bookshelf", new BlockItem(Blocks.f_244299_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
