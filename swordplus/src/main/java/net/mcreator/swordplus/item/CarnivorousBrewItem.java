/*
 * Defines a consumable whose food component is built from -5 and -5F with two further builder
 * calls. When use finishes, it runs a procedure with the level and the user, then leaves an
 * ALE_MUG behind, as the existing comment describes.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.CarnivorousBrewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarnivorousBrewItem extends Item {
    public CarnivorousBrewItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
                .m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-5F).m_38765_().m_38757_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.sword_plus.carnivorous_brew.description_0"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(SwordPlusModItems.ALE_MUG.get());
        // The parent's return value is discarded, so the check below depends on the parent having
        // changed itemstack in place.
        super.m_5922_(itemstack, world, entity);

        // Unlike the bloody mug, this procedure also receives world. It runs after the parent has
        // changed the stack and before the mug is handed out.
        CarnivorousBrewPlayerFinishesUsingItemProcedure.execute(world, entity);
        // Leave the empty mug behind: as the stack itself once used up, otherwise in the inventory or on the ground
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // The insert is only tried while f_35937_ is false, and the mug is dropped only if
            // that insert fails. Example: finishing the last brew of a stack empties it, so the
            // mug becomes the returned stack and this branch is skipped.
            if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
                player.m_36176_(retval, false);
            }

            return itemstack;
        }
    }
}
