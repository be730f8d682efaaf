/*
 * Gives the entity f_19598_ for 20 ticks at amplifier 20, its 21st level. It then passes 124 ticks
 * for WANDERERS_PIN to the player's m_36335_().m_41524_.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WanderersPinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 20));
		// Only a Player reaches this call; 124 ticks is 6.2 seconds at 20 ticks per second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.WANDERERS_PIN.get(), 124);
	}
}
