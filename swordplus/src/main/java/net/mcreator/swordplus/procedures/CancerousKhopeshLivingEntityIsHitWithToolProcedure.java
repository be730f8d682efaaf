/*
 * On a hit, gives the struck living entity a 20% chance of DETERIORITY for 60 ticks at amplifier
 * 1, applied only on the server side.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CancerousKhopeshLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DETERIORITY.get(), 60, 1));
		}
	}
}
