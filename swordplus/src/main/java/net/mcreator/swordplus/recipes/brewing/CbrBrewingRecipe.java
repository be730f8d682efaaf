/*
 * Registers a brewing recipe that turns LIFEBLOOD_BREW, made by LbmrBrewingRecipe or
 * Lbmr2BrewingRecipe, into CARNIVOROUS_BREW with Items.f_42592_. Cb1r2BrewingRecipe shares this
 * ingredient and output, so both recipes can match the same ingredient slot for different bottles.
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
public class CbrBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration happens once per load, inside the queued task, so the recipe joins the
        // registry on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CbrBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.LIFEBLOOD_BREW.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42592_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // isInput and isIngredient are evaluated again here. For example, LIFEBLOOD_BREW with
        // Items.f_42592_ yields one CARNIVOROUS_BREW, while LIFEBLOOD_BREW with PHILOSIPHERS_SHARD
        // falls through to ItemStack.f_41583_ in this class.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(SwordPlusModItems.CARNIVOROUS_BREW.get());
        return ItemStack.f_41583_;
    }

}
