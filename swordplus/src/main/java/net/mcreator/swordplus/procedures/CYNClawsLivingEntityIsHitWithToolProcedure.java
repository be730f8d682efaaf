/*
 * Shows a struck player one of seven action-bar lines, picked by a chain of independent 40% rolls.
 * One branch also broadcasts a message to all players through a server command run as the entity.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CYNClawsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new random number, so the branch odds fall off: 40%, 24%, 14.4% and
		// 8.64%, then about 5.2% and about 3.1%. The final else gets about 4.7% (0.6 to the sixth
		// power).
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*OUCH!*"), true);
		} else if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"FUCK!\""), true);
		} else if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Christ! That Hurts\""), true);
		} else if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*You are filled with an insurmountable pain*"), true);
		} else if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*Your arm feels limp...*"), true);
		} else if (Math.random() < 0.4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\"Ow, I wanna Die\""), true);
			{
				Entity _ent = entity;
				// The command runs at permission level 4 using the entity's position, rotation,
				// names and server. It is skipped on the client or when there is no server, and
				// unlike the messages it does not require a player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"msg @a \"JUST KILL ME ALL READY!!!\"");
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("*THY... END... IS... NOW...*"), true);
		}
	}
}
