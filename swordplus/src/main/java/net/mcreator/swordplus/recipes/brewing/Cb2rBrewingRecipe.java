/*
 * This is the third step of the carnivorous chain in this package. CARNIVOROUS_BREW, produced by
 * CbrBrewingRecipe or Cb1r2BrewingRecipe, is upgraded here, and the class registers itself once
 * during common setup.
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

/**
 * Brews CARNIVOROUS_BREW and beef (f_42579_) into CARNIVOROUS_BREW_2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Cb2rBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the addRecipe call to the main thread, because common-setup handlers
        // run off it and the static brewing registry is shared by all mods.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Cb2rBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42579_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A new single CARNIVOROUS_BREW_2 stack is returned only when the bottle holds
        // CARNIVOROUS_BREW and the ingredient slot holds Items.f_42579_. Any other pair gets
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW_2.get());
        return ItemStack.f_41583_;
    }

}
