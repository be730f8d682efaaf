/*
 * Defines an axe whose anonymous Tier returns 10000, 4f, 11f, 3 and 2, repaired with either mod
 * ingot. It adds one tooltip line, and on each hit it runs the parent and then a procedure on the
 * struck entity.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.CrusaderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrusaderAxeItem extends AxeItem {
    public CrusaderAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 10000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 11f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(SwordPlusModItems.AURUM_INGOT.get()));
            }
        }, 1f, -2.9f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // This calls the procedure named for the crusader sword, so any change to that procedure
        // also changes this axe. Only the struck entity is passed, and the parent's boolean is
        // returned unchanged.
        CrusaderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.sword_plus.crusader_axe.description_0"));
    }
}
