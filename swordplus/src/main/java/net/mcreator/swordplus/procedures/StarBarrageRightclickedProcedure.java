/*
 * For a player, sets cooldown 812 on STAR_BARRAGE. It gives the user f_19598_ for 200 ticks at
 * amplifier 4, and hands SwordPlusMod.queueServerWork a task with 200 that gives f_19599_ for 600
 * ticks at amplifier 1.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.SwordPlusMod;
import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StarBarrageRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.STAR_BARRAGE.get(), 812);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 4));
		// The lambda repeats the type and m_5776_() checks on the captured entity instead of
		// relying on the checks made above.
		SwordPlusMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 1));
		});
	}
}
