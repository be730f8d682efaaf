/*
 * Defines a sword whose anonymous Tier returns 99999, 123f, 96f, 4 and 213, repaired with either
 * mod ingot. It adds two tooltip lines and runs a procedure on each struck entity. A per-tick
 * procedure fires only while the selected flag is set.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.ComicallyHeavySwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordplus.procedures.ComicallyHeavySwordToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ComicallyHeavySwordItem extends SwordItem {
    public ComicallyHeavySwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 99999;
            }

            public float m_6624_() {
                return 123f;
            }

            public float m_6631_() {
                return 96f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 213;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(SwordPlusModItems.AURUM_INGOT.get()));
            }
        }, 3, -3.99f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Only the struck entity reaches the procedure; the parent's boolean is returned
        // unchanged.
        ComicallyHeavySwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // The lines are added in this order, so description_0 shows above description_1.
        list.add(Component.m_237115_("item.sword_plus.comically_heavy_sword.description_0"));
        list.add(Component.m_237115_("item.sword_plus.comically_heavy_sword.description_1"));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The parent's tick runs on every call whatever the slot; only the procedure is gated. It
        // receives the holder as a plain Entity, so it cannot assume a player.
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (selected) {
            ComicallyHeavySwordToolInHandTickProcedure.execute(entity);
        }
    }
}
