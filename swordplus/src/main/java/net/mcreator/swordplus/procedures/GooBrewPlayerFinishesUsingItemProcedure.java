/*
 * Gives a living entity SLIMEY_STRIDES for 1200 ticks and MobEffects.f_19597_ for 800 ticks, both
 * at amplifier 0. For a player it then calls m_36335_().m_41524_ with 1300 on both GOO_BREW and
 * SWEET_GOO_BREW, so one call covers both brew items.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GooBrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is skipped when the entity's level reports m_5776_() as true; the m_41524_
		// calls below have no such check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SLIMEY_STRIDES.get(), 1200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 0));
		// A living entity that is not a Player gets the effects but none of the m_41524_ calls.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.GOO_BREW.get(), 1300);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.SWEET_GOO_BREW.get(), 1300);
	}
}
