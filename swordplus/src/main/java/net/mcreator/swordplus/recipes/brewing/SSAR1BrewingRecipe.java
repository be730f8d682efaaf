/*
 * Registers a brewing recipe that turns ALE_MUG into STARSTRUCK_ALE with Items.f_220224_. ALE_MUG
 * is also the input of BmrBrewingRecipe, GBRBrewingRecipe and GpmrBrewingRecipe, so the ingredient
 * decides which of these results comes out.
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
public class SSAR1BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork so the global registry is written on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SSAR1BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.ALE_MUG.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_220224_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Only ALE_MUG paired with Items.f_220224_ returns a new STARSTRUCK_ALE stack. Every other
        // pair returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.STARSTRUCK_ALE.get());
        return ItemStack.f_41583_;
    }

}
