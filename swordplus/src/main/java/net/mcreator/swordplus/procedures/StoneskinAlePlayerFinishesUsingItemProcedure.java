/*
 * Gives a living entity f_19606_ and f_19597_, each for 1200 ticks at amplifier 4 with ambient and
 * visible false. For a player, it records cooldown 1500 on STONESKIN_ALE through
 * m_36335_().m_41524_.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StoneskinAlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 4, false, false));
		// Unlike the effect calls, the cooldown line has no m_5776_() guard, so it runs whatever
		// that check returns.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.STONESKIN_ALE.get(), 1500);
	}
}
