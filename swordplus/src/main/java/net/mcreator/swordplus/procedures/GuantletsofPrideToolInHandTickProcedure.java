/*
 * Sets the entity's f_19789_ to 0 on each call, but only when m_21205_ and m_21206_ both hold
 * GUANTLETSOF_PRIDE.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuantletsofPrideToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity, both sides of the test read the item of ItemStack.f_41583_
		// instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.GUANTLETSOF_PRIDE.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.GUANTLETSOF_PRIDE.get()) {
			entity.f_19789_ = 0;
		}
	}
}
