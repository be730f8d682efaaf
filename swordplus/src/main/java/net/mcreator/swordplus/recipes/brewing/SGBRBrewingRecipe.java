/*
 * Registers a brewing recipe that turns GOO_BREW, produced by GBRBrewingRecipe, into
 * SWEET_GOO_BREW with Items.f_42501_ as the ingredient. The static init method adds one instance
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SGBRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued onto the main thread, because the setup event may fire on a
        // worker thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SGBRBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The Ingredient is built fresh on each call. A GOO_BREW stack of any count matches, while
        // other items and an empty slot do not.
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.GOO_BREW.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42501_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.SWEET_GOO_BREW.get());
        return ItemStack.f_41583_;
    }

}
