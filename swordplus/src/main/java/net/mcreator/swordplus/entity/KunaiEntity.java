/*
 * Defines an arrow-based projectile that relies on AbstractArrow for flight and damage. Both
 * non-packet constructors call m_36781_ with 2. m_7846_ supplies a DELTA_KUNAI stack and m_7941_
 * the empty stack. Each m_8119_ call defers to the superclass and then discards the entity once
 * f_36703_ is set.
 */
package net.mcreator.swordplus.entity;

import net.mcreator.swordplus.init.SwordPlusModEntities;
import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile that flies and hurts as an arrow, drawn as the item that shoots it; it cannot be picked up
 * and is discarded once it lands.
 */
public class KunaiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The entity is rebuilt from the registered KUNAI type.
	 */
	public KunaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SwordPlusModEntities.KUNAI.get(), world);
	}

	public KunaiEntity(EntityType<? extends KunaiEntity> type, Level world) {
		super(type, world);
		// This is the same value the shooter constructor uses, so a copy built on the client from
		// the packet starts out matching the fired one.
		this.m_36781_(2);
	}

	public KunaiEntity(EntityType<? extends KunaiEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow takes the given LivingEntity as the shooter and starts from its position.
		super(type, entity, world);
		this.m_36781_(2);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SwordPlusModItems.DELTA_KUNAI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
