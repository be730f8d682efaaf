/*
 * Registers a brewing recipe that turns ALE_MUG into GOO_BREW when the ingredient is the item form
 * of the block Blocks.f_50374_. GOO_BREW is in turn the input of SGBRBrewingRecipe, and the setup
 * hook adds one instance to the registry.
 */
package net.mcreator.swordplus.recipes.brewing;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GBRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the registry write onto the main thread, because common setup may run
        // at the same time as other mods' setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GBRBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.ALE_MUG.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The block is wrapped in an ItemStack, so the ingredient slot must hold the block's item.
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50374_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.GOO_BREW.get());
        return ItemStack.f_41583_;
    }

}
