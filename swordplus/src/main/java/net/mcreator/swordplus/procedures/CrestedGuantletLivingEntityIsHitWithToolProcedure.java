/*
 * Gives an entity two independent 40 percent chances, one for the mod's BLEEDING effect and one
 * for a vanilla effect, each for 60 ticks at amplifier 1 with particles shown.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrestedGuantletLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.BLEEDING.get(), 60, 1));
		}
		// Each roll draws a separate random number, so both effects land 16 percent of the time
		// (0.4 × 0.4) and neither lands 36 percent of the time (0.6 × 0.6).
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
