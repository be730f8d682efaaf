/*
 * Defines a NEUTRAL mob effect with one MULTIPLY_BASE modifier of -5 and one curative item.
 * m_6742_ hands the entity to SalivatedOnEffectActiveTickProcedure.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.SalivatedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SalivatedMobEffect extends MobEffect {
	public SalivatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// MULTIPLY_BASE adds the base value times the amount, so a base of 2 with no other
		// modifiers gives 2 + 2 × -5 = -8 before the attribute's own limits apply.
		this.m_19472_(Attributes.f_22278_, "7f755b1c-aea3-3c8d-b956-9c61777268df", -5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		// The list holds exactly one item.
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SalivatedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
