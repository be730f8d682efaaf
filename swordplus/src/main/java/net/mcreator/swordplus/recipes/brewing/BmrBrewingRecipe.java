/*
 * Adds a brewing recipe that turns ALE_MUG into BLOODY_MUG with Items.f_42583_ as the ingredient.
 * The BLOODY_MUG it yields is the input that Cb1r2BrewingRecipe consumes, and the static init hook
 * registers one instance at common setup.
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
public class BmrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued with enqueueWork so the registry is changed on the main thread, not on the setup
        // worker thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BmrBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.ALE_MUG.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42583_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a mismatched pair yields ItemStack.f_41583_ rather
        // than a BLOODY_MUG even if the caller skipped isInput or isIngredient.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.BLOODY_MUG.get());
        return ItemStack.f_41583_;
    }

}
