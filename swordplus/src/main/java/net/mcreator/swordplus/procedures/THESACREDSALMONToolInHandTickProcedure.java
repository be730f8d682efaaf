/*
 * Applies five effects to a living entity: four from SwordPlusModMobEffects plus f_19619_. Each
 * lasts 60 ticks at amplifier 4, which displays as level 5. Every application repeats its own
 * LivingEntity and m_5776_() test.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class THESACREDSALMONToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.IMMORTALITY.get(), 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.STARS_FAVOUR.get(), 60, 4));
		// THE_MALAISE is the effect that StarStrikerLivingEntityIsHitWithToolProcedure checks
		// before dealing 10 to 30 damage on a hit. While this runs, the entity is therefore
		// exposed to that damage.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.THE_MALAISE.get(), 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.ADRENALINE.get(), 60, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 4));
	}
}
