/*
 * Deals three hits to the struck entity, each with a different vanilla damage type looked up from
 * the world's damage-type registry. The later hits are spaced out by nested queueServerWork calls
 * with a delay of 5.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.SwordPlusMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArchitectsLanceLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ is inclusive at both ends, so this first hit deals 0 to 5 while the queued
		// hits deal 1 to 5.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)),
				Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
		SwordPlusMod.queueServerWork(5, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			// This is queued from inside the first callback, so the third hit lands 5 after the
			// second, 10 after the first.
			SwordPlusMod.queueServerWork(5, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_)),
						Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			});
		});
	}
}
