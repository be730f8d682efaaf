/*
 * Puts BIG_SHOT_BLASTER on cooldown for a player when use stops. The cooldown is 100 ticks with an
 * 80% chance and 20 ticks otherwise.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BigShotBlasterOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SwordPlusModItems.BIG_SHOT_BLASTER.get(), 100);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SwordPlusModItems.BIG_SHOT_BLASTER.get(), 20);
		}
	}
}
