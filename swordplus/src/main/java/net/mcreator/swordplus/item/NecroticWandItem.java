package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.NecroticWandLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordplus.procedures.NecroticWandToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Shield whose hurt-enemy hook fires on melee hits made with it, and whose hand tick runs while it
 * is the selected hotbar slot.
 */
public class NecroticWandItem extends ShieldItem {
	public NecroticWandItem() {
		// A max damage of 0 means this shield never takes durability damage from blocking.
		super(new Item.Properties().m_41503_(0));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the struck entity, not the wielder; the superclass result is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NecroticWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory tick runs for every slot; this limits the procedure to the selected hotbar
		// slot, so it never runs from the offhand.
		if (selected) {
			NecroticWandToolInHandTickProcedure.execute(entity);
		}
	}
}
