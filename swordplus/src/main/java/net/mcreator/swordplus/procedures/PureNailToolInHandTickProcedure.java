/*
 * Gives a living entity the mod's REACH effect for 60 ticks at amplifier 1 with both flags false,
 * only when m_5776_ on its m_9236_ result is false. Null and non-living entities are ignored.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PureNailToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.REACH.get(), 60, 1, false, false));
	}
}
