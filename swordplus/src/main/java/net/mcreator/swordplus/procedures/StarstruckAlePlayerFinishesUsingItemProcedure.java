/*
 * Gives a living entity STARS_FAVOUR for 1200 ticks, with an amplifier drawn by Mth.m_216271_
 * between 0 and 4 and with ambient and visible false. For a player, it then sets cooldown 1300 on
 * STARSTRUCK_ALE.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StarstruckAlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.STARS_FAVOUR.get(), 1200,
					Mth.m_216271_(RandomSource.m_216327_(), 0, 4), false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.STARSTRUCK_ALE.get(), 1300);
	}
}
