/*
 * Gives the living user UNSTABLE_0 for 140 ticks at amplifier 2, with ambient and visible false.
 * When the user is a player, it also puts THE_FOOLS_SCYTHE on cooldown 200.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheFoolsScytheRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.UNSTABLE_0.get(), 140, 2, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.THE_FOOLS_SCYTHE.get(), 200);
	}
}
