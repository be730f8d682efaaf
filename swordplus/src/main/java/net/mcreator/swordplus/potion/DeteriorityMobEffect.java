/*
 * Defines a NEUTRAL mob effect with a single ADDITION modifier of -5. m_6742_ hands the entity to
 * DeteriorityOnEffectActiveTickProcedure.
 */
package net.mcreator.swordplus.potion;

import net.mcreator.swordplus.procedures.DeteriorityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DeteriorityMobEffect extends MobEffect {
	public DeteriorityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13108);
		// ADDITION with -5 subtracts five, so a value of 3 drops to -2 before any limits the
		// attribute itself sets.
		this.m_19472_(Attributes.f_22284_, "cb99f822-7e53-32bf-8ae5-4ee47a287fce", -5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeteriorityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
