/*
 * On a 45% roll, an entity that is not a LivingEntity with m_6336_ equal to MobType.f_21641_ first
 * has m_21219_ called on it. It then receives four 120-tick effects at amplifier 1: the mod's
 * DETERIORITY and SALIVATED, then vanilla f_19610_ and f_216964_.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class NecroticWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.45) {
			// The negation also lets non-living entities through, but every step below checks for
			// LivingEntity again, so nothing happens to them.
			if (!(entity instanceof LivingEntity _ent && _ent.m_6336_() == MobType.f_21641_)) {
				// Runs before the four grants, so the new effects are added after m_21219_ has
				// acted.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DETERIORITY.get(), 120, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SALIVATED.get(), 120, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1));
			}
		}
	}
}
