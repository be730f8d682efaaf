/*
 * Defines a consumable item whose property chain is given 8, Rarity.UNCOMMON and a food component
 * built from -1 and -0.1F. It adds one description line to the tooltip, and when use finishes it
 * lets the parent run before handing the user to a procedure.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.AntiMutantPillsPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AntiMutantPillsItem extends Item {
    public AntiMutantPillsItem() {
        super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.1F).m_38765_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.sword_plus.anti_mutant_pills.description_0"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent runs first, so whatever it does to the stack is done before the procedure
        // sees the entity. Its result is returned unchanged, so the procedure cannot choose the
        // stack that is left.
        ItemStack retval = super.m_5922_(itemstack, world, entity);

        AntiMutantPillsPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
