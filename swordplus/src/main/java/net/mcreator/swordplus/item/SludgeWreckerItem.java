/*
 * A sword built from an anonymous Tier of fixed constants, with three hooks added: a hit runs the
 * hit procedure on the target, the tooltip gains one translated line, and each inventory tick runs
 * the hand-tick procedure only while the stack is selected. The hit and tick hooks call super
 * first and leave its results unchanged.
 */
package net.mcreator.swordplus.item;

import java.util.List;

import net.mcreator.swordplus.procedures.SludgeWreckerLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordplus.procedures.SludgeWreckerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SludgeWreckerItem extends SwordItem {
	public SludgeWreckerItem() {
		// Each Tier method returns a constant that SwordItem reads, so editing one changes every
		// stack of this sword. The ingredient from m_6282_ matches any of five stacks: four items
		// and one block.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 123f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 134;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42675_), new ItemStack(Items.f_42591_), new ItemStack(Items.f_42592_), new ItemStack(Blocks.f_50374_), new ItemStack(Items.f_42518_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure, so the second is seen by
		// super alone. Super's boolean is stored first and returned unchanged, so the procedure
		// cannot alter it.
		SludgeWreckerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.sword_plus.sludge_wrecker.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This check limits the procedure to ticks where selected is true; without it the
		// procedure would run every tick for any slot holding the sword.
		if (selected) {
			SludgeWreckerToolInHandTickProcedure.execute(entity);
		}
	}
}
