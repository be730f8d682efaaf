/*
 * Registers a brewing recipe that turns LIFEBLOOD_BREW into PHILOSIPHERS_BREW with
 * PHILOSIPHERS_SHARD. It shares its input with CbrBrewingRecipe, so which recipe applies depends
 * only on the ingredient slot.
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
public class PbrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork makes the registration run on the main thread rather than on the setup
        // worker.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PbrBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.LIFEBLOOD_BREW.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.PHILOSIPHERS_SHARD.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A mismatched pair returns ItemStack.f_41583_, and a match returns a new one-item
        // PHILOSIPHERS_BREW stack.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.PHILOSIPHERS_BREW.get());
        return ItemStack.f_41583_;
    }

}
