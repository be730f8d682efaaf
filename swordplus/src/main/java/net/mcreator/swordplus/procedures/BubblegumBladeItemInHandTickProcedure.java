/*
 * Shows a holding player a fixed action-bar line on each call, from the server side only. Other
 * entities are ignored.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BubblegumBladeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("you're sweet as sugar"), true);
	}
}
