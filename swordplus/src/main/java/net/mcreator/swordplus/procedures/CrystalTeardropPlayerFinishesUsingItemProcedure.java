package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalTeardropPlayerFinishesUsingItemProcedure {
	/**
	 * A non-living entity, or a call where m_5776_ is true, changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration for 120 ticks, six seconds, at level three, as the recovery pipe gives.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
	}
}
