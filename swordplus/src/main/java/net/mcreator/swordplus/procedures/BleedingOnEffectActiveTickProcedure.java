/*
 * Deals the bleeding damage on each tick of the effect. It does nothing for a null entity or on
 * the client side.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bleeds 1 bloodloss damage once a second, timed by the entity's own tick count.
 */
public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// f_19797_ % 20 is 0 on ticks 0, 20, 40 and so on. An entity at tick count 47 is next hurt
		// at 60, whatever the effect's level.
		if (!entity.m_9236_().m_5776_() && entity.f_19797_ % 20 == 0) {
			// The damage type is looked up by key in the world's registry access on every hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("sword_plus:bloodloss")))),
					1);
		}
	}
}
