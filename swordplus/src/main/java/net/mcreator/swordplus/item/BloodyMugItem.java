/*
 * Defines a consumable whose food component is built from 0 and 0F. When use finishes, it runs a
 * procedure on the user and leaves an ALE_MUG behind.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.BloodyMugPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodyMugItem extends Item {
    public BloodyMugItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0F).m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.sword_plus.bloody_mug.description_0"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The mug is made before the parent call, and the parent's return value is thrown away.
        // The code therefore relies on the parent changing itemstack in place, since the emptiness
        // check below reads that changed stack.
        ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
        super.m_5922_(itemstack, world, entity);

        BloodyMugPlayerFinishesUsingItemProcedure.execute(entity);
        // Leave the empty mug behind: as the stack itself once used up, otherwise in the inventory or on the ground
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Because of short-circuiting, the inventory insert is only tried while f_35937_ is
            // false, so with that flag set no mug is given at all; the mug is dropped only when
            // the insert fails. Example: finishing one of 3 leaves 2, the mug goes into the
            // inventory and the stack of 2 is returned.
            if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
                player.m_36176_(retval, false);
            }

            return itemstack;
        }
    }
}
