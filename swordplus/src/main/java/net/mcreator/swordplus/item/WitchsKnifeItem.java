/*
 * A sword built from an anonymous Tier of constants. A hit runs the knife's hit procedure on the
 * target, the tooltip gains two translated lines, and each inventory tick runs the hand-tick
 * procedure only while the stack is selected. Both hooks call super before the procedure.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.WitchsKnifeLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordplus.procedures.WitchsKnifeToolInHandTickProcedure;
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

public class WitchsKnifeItem extends SwordItem {
	public WitchsKnifeItem() {
		// The Tier returns fixed constants, including a float of 3224f and an int of 32, and its
		// ingredient comes from m_151265_ with no arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 3224f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.05f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity is passed to the procedure, so the attacker is not involved.
		// Super's return value is kept and returned as is.
		WitchsKnifeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.witchs_knife.description_0"));
		list.add(Component.m_237115_("item.sword_plus.witchs_knife.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs every tick for this stack whether or not it is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The procedure runs only when selected is true. Stacks sitting in other slots still
			// get super's tick but not the procedure.
			WitchsKnifeToolInHandTickProcedure.execute(entity);
		}
	}
}
