/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants. Its repair
 * ingredient matches any of four stacks, two mod ingots and two vanilla items. On each hit it lets
 * the parent run, then passes the struck entity to a procedure, and it adds one tooltip line.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.procedures.CancerousKhopeshLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CancerousKhopeshItem extends SwordItem {
    public CancerousKhopeshItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1854;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 5.5f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(SwordPlusModItems.AURUM_INGOT.get()), new ItemStack(Items.f_42417_), new ItemStack(SwordPlusModItems.FERRUM_INGOT.get()), new ItemStack(Items.f_42416_));
            }
        }, 3, -2.45f, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Only entity, the one struck, reaches the procedure; sourceentity goes only to the
        // parent, and the parent's boolean is returned unchanged.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        CancerousKhopeshLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.sword_plus.cancerous_khopesh.description_0"));
    }
}
