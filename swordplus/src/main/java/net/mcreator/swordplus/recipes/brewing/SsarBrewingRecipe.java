/*
 * Adds one brewing recipe to Forge's registry at common setup. An ALE_MUG input paired with any
 * ingredient in the forge:stone item tag yields STONESKIN_ALE. getOutput reruns both tests and
 * returns ItemStack.f_41583_ for any other pair.
 */
package net.mcreator.swordplus.recipes.brewing;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsarBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork so the registry is written after the parallel setup handlers,
		// not from within them.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SsarBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.ALE_MUG.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// Matching goes by tag membership, so whichever items the loaded data places in
		// forge:stone are accepted, and a new ResourceLocation and tag key are built on every
		// call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone"))).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SwordPlusModItems.STONESKIN_ALE.get());
		return ItemStack.f_41583_;
	}
}
