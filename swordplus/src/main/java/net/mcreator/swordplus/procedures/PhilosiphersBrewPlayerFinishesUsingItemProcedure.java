/*
 * Gives a living entity the mod's IMMORTALITY effect for 1200 ticks at amplifier 0 with both flags
 * false. Then, for a Player, it passes the PHILOSIPHERS_BREW item and 1800 to m_41524_ on the
 * result of m_36335_. Unlike the effect grant, the Player step has no m_5776_ gate.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PhilosiphersBrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.IMMORTALITY.get(), 1200, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.PHILOSIPHERS_BREW.get(), 1800);
	}
}
