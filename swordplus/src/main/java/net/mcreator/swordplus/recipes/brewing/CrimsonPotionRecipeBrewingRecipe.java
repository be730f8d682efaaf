/*
 * Registers a brewing recipe that combines an Items.f_42787_ bottle with FLESH_ORB into a potion
 * carrying CRIMSON_BOOST. Unlike the other recipes in this package, its output is not a mod item:
 * getOutput builds a plain Items.f_42589_ stack and hands it, with the potion, to PotionUtils.
 */
package net.mcreator.swordplus.recipes.brewing;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimsonPotionRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred to the main thread through enqueueWork, because the setup event itself may run
        // on a worker thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CrimsonPotionRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FLESH_ORB.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A fresh Items.f_42589_ stack is created on each call and passed with CRIMSON_BOOST to
        // PotionUtils.m_43549_, whose result is returned, so the input bottle itself is not
        // reused. A mismatch returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SwordPlusModPotions.CRIMSON_BOOST.get());
        return ItemStack.f_41583_;
    }

}
