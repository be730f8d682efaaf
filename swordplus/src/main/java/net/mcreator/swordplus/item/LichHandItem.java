/*
 * Defines a single-stack rare item that calls a procedure on every inventory tick, after the
 * superclass tick. The procedure receives the world, the holder's three coordinates and the holder
 * itself.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.LichHandItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LichHandItem extends Item {
	public LichHandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The coordinates are read again on each call, so the procedure always gets the holder's
		// position at that tick.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick while the item is anywhere in the inventory, held or not.
		LichHandItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
