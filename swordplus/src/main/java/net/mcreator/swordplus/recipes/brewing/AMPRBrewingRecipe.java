/*
 * Registers a brewing-stand recipe that turns a bottle slot holding Items.f_42572_ into
 * ANTI_MUTANT_PILLS when Items.f_42586_ is the ingredient. The registry calls isInput and
 * isIngredient to filter the slots, then calls getOutput for the result.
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
public class AMPRBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // FMLCommonSetupEvent handlers can run in parallel across mods, so the registration is
        // queued onto the main thread instead of changing the shared registry from here.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AMPRBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matching is by item only, so stack size and other data on the stack are ignored.
        return Ingredient.m_43927_(new ItemStack(Items.f_42572_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42586_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.ANTI_MUTANT_PILLS.get());
        return ItemStack.f_41583_;
    }

}
