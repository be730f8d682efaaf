/*
 * Pulls the player along their look direction when they hold V1 All Arms in either hand and its
 * cooldown is over, then starts a 400-tick cooldown.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class WhiplashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Read as: go on only if this is not a player whose V1 All Arms cooldown is running. A
		// non-player entity passes this check.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SwordPlusModItems.V_1_ALL_ARMS.get()) : false)) {
			// The main hand and the offhand are both checked. Velocity is then set, not added, so
			// looking straight along x gives exactly (2, 0, 0) and replaces any motion the player
			// had.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.V_1_ALL_ARMS.get()
					|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.V_1_ALL_ARMS.get()) {
				// The hook pulls the player two blocks a tick along where it looks.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
				// 400 ticks is twenty seconds before the next pull.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SwordPlusModItems.V_1_ALL_ARMS.get(), 400);
			}
		}
	}
}
