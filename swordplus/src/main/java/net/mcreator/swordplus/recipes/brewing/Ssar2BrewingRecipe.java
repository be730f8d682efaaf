/*
 * Adds one brewing recipe to Forge's registry at common setup. An ALE_MUG stack as input, combined
 * with an ingredient matching Items.f_151049_, yields STARSTRUCK_ALE. getOutput reruns both tests
 * and returns ItemStack.f_41583_ for any other pair.
 */
package net.mcreator.swordplus.recipes.brewing;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ssar2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs as enqueued work, so it happens after the parallel setup handlers
		// rather than inside them.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Ssar2BrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Each call builds a fresh stack and Ingredient to test against, so later item changes are
		// picked up without caching.
		return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.ALE_MUG.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_151049_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SwordPlusModItems.STARSTRUCK_ALE.get());
		return ItemStack.f_41583_;
	}
}
