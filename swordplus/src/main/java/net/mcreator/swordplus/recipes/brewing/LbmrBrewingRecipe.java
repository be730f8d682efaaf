/*
 * Registers a brewing recipe from GENEPOOL_MUG plus the item of block Blocks.f_50070_ to
 * LIFEBLOOD_BREW, which CbrBrewingRecipe and PbrBrewingRecipe take as their input. It pairs with
 * Lbmr2BrewingRecipe, which has the same input and output.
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
public class LbmrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork because common-setup handlers are not run on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LbmrBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.GENEPOOL_MUG.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50070_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // For example, GENEPOOL_MUG with Blocks.f_50070_ returns one LIFEBLOOD_BREW. GENEPOOL_MUG
        // with Blocks.f_220857_ returns ItemStack.f_41583_ here and is handled by
        // Lbmr2BrewingRecipe instead.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.LIFEBLOOD_BREW.get());
        return ItemStack.f_41583_;
    }

}
