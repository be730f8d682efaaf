/*
 * Grants a living entity three hidden-particle effects: one at amplifier 3 for 180 ticks and two
 * at amplifier 0 for 240 ticks. A player also gets a Player-only call with 5.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BambooPipeGPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 0, false, false));
		// Unlike the effect calls above, this call has no client-side check, so it runs on
		// whichever side calls execute. Non-player entities never reach it.
		if (entity instanceof Player _player)
			_player.m_6749_(5);
	}
}
