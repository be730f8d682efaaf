/*
 * Sets the entity's persistent "dodge" double from the FOOL armour it wears, counting only an
 * unbroken chain from the chest downward. No FOOL chestplate gives 0.5, the chestplate alone gives
 * 1, chestplate and leggings give 1.5, and all three pieces give 2. The dodge roll on attack reads
 * this value.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FoolHelmetTickEventProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;

		// Leggings or boots worn without the chestplate still give 0.5, because each lower slot is
		// checked only after the slot above it matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SwordPlusModItems.FOOL_CHESTPLATE.get()) {

			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41720_() == SwordPlusModItems.FOOL_LEGGINGS.get()) {

				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SwordPlusModItems.FOOL_BOOTS.get()) {
					entity.getPersistentData().m_128347_("dodge", 2);
				} else {
					entity.getPersistentData().m_128347_("dodge", 1.5);
				}
			} else {
				entity.getPersistentData().m_128347_("dodge", 1);
			}
		} else {
			entity.getPersistentData().m_128347_("dodge", 0.5);
		}
	}
}
