/*
 * Acts only when UNHOLY_TALISMAN fails the m_41519_ test on the player's m_36335_ and the entity's
 * m_21223_ value is below 5. It then calls m_21153_(1), applies f_19600_ and f_19617_, and passes
 * 2500 ticks for the talisman to m_41524_.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UnholyTalismanItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player always passes the first test, because the ternary yields false before
		// negation. A non-living entity gets -1, which is below 5, but every call in the body
		// needs a LivingEntity or Player, so nothing happens.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SwordPlusModItems.UNHOLY_TALISMAN.get()) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 12));
			// Only a Player reaches this call; 2500 ticks is 125 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SwordPlusModItems.UNHOLY_TALISMAN.get(), 2500);
		}
	}
}
