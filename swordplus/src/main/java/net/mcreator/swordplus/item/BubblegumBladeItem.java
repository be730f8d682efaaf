package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.BubblegumBladeItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Plain item, not a tool: its procedure carries the ItemInHandTick suffix that plain items get.
 */
public class BubblegumBladeItem extends Item {
	public BubblegumBladeItem() {
		// One per slot; as a plain item it has no durability or attack stats of its own.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while this stack is in the selected hotbar slot.
		if (selected) {
			BubblegumBladeItemInHandTickProcedure.execute(entity);
		}
	}
}
