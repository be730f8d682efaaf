/*
 * When a living entity's m_21223_() is below 4, it calls m_21219_ on it. It then queues a task
 * through SwordPlusMod.queueServerWork with a delay argument of 1. That task adds two hidden
 * effect instances and then calls m_21153_(40).
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.SwordPlusMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The effects are added in the queued task, after m_21219_ has already run. The lambda
			// captures entity and checks its type again when it runs.
			SwordPlusMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2000, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(40);
			});
		}
	}
}
