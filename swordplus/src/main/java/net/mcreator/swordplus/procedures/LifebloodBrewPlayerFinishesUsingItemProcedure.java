/*
 * Gives a living entity MobEffects.f_19617_ for 1200 ticks at amplifier 6, unless its level's
 * m_5776_() is true. For a player it then calls m_41524_ on LIFEBLOOD_BREW with 1500.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LifebloodBrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 6));
		// This call runs whatever m_5776_() returns, unlike the effect call above it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.LIFEBLOOD_BREW.get(), 1500);
	}
}
