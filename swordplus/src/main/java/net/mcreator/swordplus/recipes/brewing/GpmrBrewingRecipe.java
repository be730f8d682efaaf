/*
 * Registers a brewing recipe that turns ALE_MUG with DNA_STRAND into GENEPOOL_MUG, the input that
 * LbmrBrewingRecipe and Lbmr2BrewingRecipe both consume. Like the other ALE_MUG recipes here, it
 * is told apart from them by its ingredient alone.
 */
package net.mcreator.swordplus.recipes.brewing;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GpmrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued so that addRecipe runs on the main thread after the parallel setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GpmrBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.ALE_MUG.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.DNA_STRAND.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are checked again, so ALE_MUG with any other ingredient gives
        // ItemStack.f_41583_ from this recipe.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.GENEPOOL_MUG.get());
        return ItemStack.f_41583_;
    }

}
