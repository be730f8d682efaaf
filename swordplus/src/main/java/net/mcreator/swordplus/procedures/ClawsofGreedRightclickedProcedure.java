/*
 * On right-click, gives the user the GOLDEN effect and puts the claws on cooldown. Only the server
 * applies the effect, but the cooldown is set wherever a player runs this.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ClawsofGreedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level I. On the client side this step is skipped.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.GOLDEN.get(), 120, 0));
		// 120 ticks of GOLDEN with a 130-tick cooldown, as FistfulOfDollar's single-item branch.
		if (entity instanceof Player _player) {
			// This is outside the server check, so it runs on both sides. A cooldown 10 ticks
			// longer than the effect means the effect always ends before the claws can be used
			// again.
			_player.m_36335_().m_41524_(SwordPlusModItems.CLAWSOF_GREED.get(), 130);
		}
	}
}
