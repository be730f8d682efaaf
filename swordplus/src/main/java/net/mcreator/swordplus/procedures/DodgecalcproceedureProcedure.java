/*
 * Listens for LivingAttackEvent and rolls a dodge for the attacked entity based on its persistent
 * "dodge" double. Recognised values run from 0.5 to 3 in steps of 0.5, and the chance is the value
 * × 0.1, so from 5% to 30%. A win gives a 5-tick MobEffectInstance of MobEffects.f_19606_ at a
 * high amplifier. Any other value, including one that was never set, gives nothing. The public
 * execute(Entity) runs the same roll without an event.
 */
package net.mcreator.swordplus.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DodgecalcproceedureProcedure {

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {

		// Both the event and the attacked entity must be present before the roll is tried.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same roll, passing null as the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// A higher "dodge" level gives a higher chance of a brief, strong resistance effect when attacked
	private static void execute(@Nullable Event event, Entity entity) {

		if (entity == null)
			return;

		// Exact double equality works here because 0.5, 1.5 and 2.5 are exact in binary; a value
		// such as 0.75 would match no branch.
		if (entity.getPersistentData().m_128459_("dodge") == 0.5) {

			if (Math.random() < 0.05) {

				// A 5-tick duration with ambient and visible false keeps the effect short and
				// without particles.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 10, false, false));
			}
		} else {

			if (entity.getPersistentData().m_128459_("dodge") == 1) {

				if (Math.random() < 0.1) {

					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 12, false, false));
				}
			} else {

				if (entity.getPersistentData().m_128459_("dodge") == 1.5) {

					if (Math.random() < 0.15) {

						if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 13, false, false));
					}
				} else {

					if (entity.getPersistentData().m_128459_("dodge") == 2) {

						if (Math.random() < 0.2) {

							if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
								livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 15, false, false));
						}
					} else {

						// Levels 2, 2.5 and 3 all use amplifier 15, so only the chance rises among
						// them: 20%, 25% and 30%.
						if (entity.getPersistentData().m_128459_("dodge") == 2.5) {

							if (Math.random() < 0.25) {

								if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
									livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 15, false, false));
							}
						} else {

							if (entity.getPersistentData().m_128459_("dodge") == 3) {

								if (Math.random() < 0.3) {

									if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
										livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 15, false, false));
								}
							}
						}
					}
				}
			}
		}
	}
}
