// Stand-in for Minecraft's ThrownPotion: a splash potion in flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level world) {
		super(type, world);
	}

	public void m_37446_(ItemStack stack) {
		this.item = stack;
	}

	public ItemStack item() {
		return item;
	}
}
