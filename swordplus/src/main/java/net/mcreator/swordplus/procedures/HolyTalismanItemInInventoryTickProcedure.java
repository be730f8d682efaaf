/*
 * While m_41519_ is false for HOLY_TALISMAN, a living entity whose m_21223_() is below 5 gets
 * three effect instances. A player then has m_41524_ called with 2000 for the talisman, on the
 * same m_36335_() object that the outer m_41519_ check reads.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HolyTalismanItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SwordPlusModItems.HOLY_TALISMAN.get()) : false)) {
			// A non-living entity reads as -1, which is below 5, but every step inside needs a
			// LivingEntity or a Player, so nothing happens for it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 180, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 4));
				// A living entity that is not a Player never gets this call and never passes the
				// m_41519_ check, so it gets the effects on every call while its value stays below
				// 5.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SwordPlusModItems.HOLY_TALISMAN.get(), 2000);
			}
		}
	}
}
