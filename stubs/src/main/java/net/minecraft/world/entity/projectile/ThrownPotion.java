// Stand-in for Minecraft's ThrownPotion: a splash potion in flight; where it lands it splashes the
// effects of its potion on the living entities within 4 blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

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

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (m_9236_().m_5776_() || m_213877_())
			return;
		Potion potion = PotionUtils.m_43579_(item);
		if (potion != null)
			for (LivingEntity entity : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(4.0), e -> e.m_6084_() && e.m_20280_(this) < 16.0))
				potion.applyTo(entity);
		m_146870_();
	}
}
