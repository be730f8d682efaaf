/*
 * Applies four effects to a living entity, each for 180 ticks at amplifier 2 with particles
 * hidden. Three come from the vanilla effect set and one is the mod's ADRENALINE effect.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BambooPipeSPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 180, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 180, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 180, 2, false, false));
		// The get() call resolves the registered ADRENALINE effect when execute runs, so the mod's
		// effect registry must already be filled before this is called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.ADRENALINE.get(), 180, 2, false, false));
	}
}
