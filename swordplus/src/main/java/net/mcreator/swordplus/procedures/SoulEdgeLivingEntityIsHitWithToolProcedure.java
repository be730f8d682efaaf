/*
 * Gives Wither to the living entity struck with the Soul Edge, on the server only. Null or
 * non-living targets get nothing.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Leaves at once for a null target. The world argument is not read.
		if (entity == null)
			return;
		// Wither on the struck entity, 100 ticks (5 s) at level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
	}
}
