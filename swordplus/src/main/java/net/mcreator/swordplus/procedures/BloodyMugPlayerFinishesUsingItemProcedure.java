/*
 * Applies one of two effect-and-cooldown bundles on drinking, chosen by the bloodFuelled
 * persistent flag that the chestplate and helmet procedures set.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BloodyMugPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the flag is set, this applies f_19605_ at amplifier 4 and f_19606_ at amplifier 1
		// for 200 ticks each, then a 300-tick cooldown.
		if (entity.getPersistentData().m_128471_("bloodFuelled")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SwordPlusModItems.BLOODY_MUG.get(), 300);
		} else {
			// Otherwise it applies f_19604_ at amplifier 4 and f_19597_ at amplifier 1 for 1800
			// ticks each, then a 2222-tick cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SwordPlusModItems.BLOODY_MUG.get(), 2222);
		}
	}
}
