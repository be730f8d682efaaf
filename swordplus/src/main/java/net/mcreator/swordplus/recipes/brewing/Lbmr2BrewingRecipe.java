/*
 * Registers a second route to LIFEBLOOD_BREW: GENEPOOL_MUG with the item of block
 * Blocks.f_220857_. LbmrBrewingRecipe takes the same input with a different block, so the two
 * classes differ only in their ingredient, and either block yields the same brew.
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
public class Lbmr2BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Runs inside enqueueWork so the registry is modified on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Lbmr2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.GENEPOOL_MUG.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Wrapping the block in an ItemStack means the slot must hold the block's item form.
        // Matching ignores stack size.
        return Ingredient.m_43927_(new ItemStack(Blocks.f_220857_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.LIFEBLOOD_BREW.get());
        return ItemStack.f_41583_;
    }

}
