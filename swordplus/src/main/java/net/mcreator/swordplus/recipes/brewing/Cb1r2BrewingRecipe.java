/*
 * Registers a brewing recipe from BLOODY_MUG plus Items.f_42592_ to CARNIVOROUS_BREW.
 * CbrBrewingRecipe uses the same ingredient with LIFEBLOOD_BREW as its input and yields the same
 * brew, so either bottle reaches CARNIVOROUS_BREW, which Cb2rBrewingRecipe then takes as its
 * input.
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
public class Cb1r2BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Cb1r2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A new one-item Ingredient is built on every call, and matching is by item, so a
        // BLOODY_MUG stack of any size passes.
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.BLOODY_MUG.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42592_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW.get());
        return ItemStack.f_41583_;
    }

}
