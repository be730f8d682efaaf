/*
 * Calls m_6915_ on a Player. Then, with a 70% chance, it passes m_21153_ a living entity's
 * m_21223_ value plus a random whole number from Mth.m_216271_ over 5 and 10. For example, 12 plus
 * 7 gives 19.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SSPEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21153_((entity instanceof LivingEntity _livEnt813 ? _livEnt813.m_21223_() : -1) + Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
		}
	}
}
