// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50070_ = register("wither_rose");
	public static final Block f_50072_ = register("brown_mushroom");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50078_ = register("bookshelf");
	public static final Block f_50143_ = register("carved_pumpkin");
	public static final Block f_50144_ = register("jack_o_lantern");
	public static final Block f_50322_ = register("anvil");
	public static final Block f_50323_ = register("chipped_anvil");
	public static final Block f_50324_ = register("damaged_anvil");
	public static final Block f_50374_ = register("slime_block");
	public static final Block f_50623_ = register("grindstone");
	public static final Block f_50679_ = register("stonecutter");
	public static final Block f_50691_ = register("warped_fungus");
	public static final Block f_50700_ = register("crimson_fungus");
	public static final Block f_152491_ = register("budding_amethyst");
	public static final Block f_152588_ = register("pointed_dripstone");
	public static final Block f_220857_ = register("sculk_catalyst");
	public static final Block f_244299_ = register("chiseled_bookshelf");

	/**
	 * Every entry is a plain Block with the same properties and no block states of its own, so,
	 * unlike Minecraft, a carved pumpkin or anvil here has no facing.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
