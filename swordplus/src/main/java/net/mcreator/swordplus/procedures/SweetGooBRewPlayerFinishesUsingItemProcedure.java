/*
 * Gives a living entity SLIMEY_STRIDES for 1200 ticks at amplifier 3, f_19603_ for 1200 ticks at
 * amplifier 1 and f_19596_ for 600 ticks at amplifier 0. For a player, it then sets cooldown 1300
 * on two items.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SweetGooBRewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SLIMEY_STRIDES.get(), 1200, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
		// GOO_BREW and SWEET_GOO_BREW both receive the same 1300 value, so one use sets the
		// cooldown on both items.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.GOO_BREW.get(), 1300);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.SWEET_GOO_BREW.get(), 1300);
	}
}
