/*
 * Gives a living target MIASMIC_SLUDGE at amplifier 1, with ambient and visible both false. Its
 * duration is drawn by Mth.m_216271_ from a fresh RandomSource with bounds 60 and 120.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SludgeWreckerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.MIASMIC_SLUDGE.get(),
					Mth.m_216271_(RandomSource.m_216327_(), 60, 120), 1, false, false));
	}
}
