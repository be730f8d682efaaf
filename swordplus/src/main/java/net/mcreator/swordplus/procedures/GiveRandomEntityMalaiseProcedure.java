/*
 * On each EntityJoinLevelEvent, rolls once per entity for THE_MALAISE lasting 999999 ticks, and
 * records the roll with a "malaiseRolled" flag in persistent data. The first tier is a 5% chance
 * of amplifier 0. Failing that, a 2.5% chance of amplifier 1. Failing that, a 1.25% chance of
 * amplifier 2.
 */
package net.mcreator.swordplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRandomEntityMalaiseProcedure {

	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// This fires for every entity that joins a level, including ones loaded from a save or
		// changing dimension; the mark in persistent data keeps it to one roll for each entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {

		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("malaiseRolled"))
			return;
		// The flag is set before both the roll and the living-entity check, so entities that are
		// not living, and entities that lose the roll, are also marked and are never rolled again.
		entity.getPersistentData().m_128379_("malaiseRolled", true);

		if (Math.random() < 0.05) {

			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.THE_MALAISE.get(), 999999, 0));
		} else {

			// This branch is reached only after the 95% miss, so amplifier 1 overall is 0.95 ×
			// 0.025 = 2.375%, and amplifier 2 is 0.95 × 0.975 × 0.0125 ≈ 1.16%.
			if (Math.random() < 0.025) {

				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.THE_MALAISE.get(), 999999, 1));
			} else {

				if (Math.random() < 0.0125) {

					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.THE_MALAISE.get(), 999999, 2));
				}
			}
		}
	}
}
