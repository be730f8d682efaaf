/*
 * Reapplies the twisting curse when a player respawns. If the entity's PlayerPersisted compound
 * has twistingCurse set, it gets TWISTED for 100000 ticks, plus each of three extra effects with
 * its own 20% chance. The effect list matches the target-change handler's, but every duration is
 * 100000 ticks instead of 20.
 */
package net.mcreator.swordplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TwistedcurseprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so execute(Entity) gives the same result without one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag sits in the PlayerPersisted compound, which Forge copies to the respawned player,
		// so it is still set when this respawn handler runs.
		if (entity.getPersistentData().m_128469_("PlayerPersisted").m_128471_("twistingCurse")) {
			// 100000 ticks is about 83 minutes at 20 ticks per second (100000 / 20 / 60 ≈ 83.3).
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.TWISTED.get(), 100000, 1));
			// The three rolls are independent, so each respawn gives a cursed player 0.2 × 3 = 0.6
			// extra effects on average. f_19597_ uses amplifier 0, its first level.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100000, 1));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 0));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100000, 2));
			}
		}
	}
}
