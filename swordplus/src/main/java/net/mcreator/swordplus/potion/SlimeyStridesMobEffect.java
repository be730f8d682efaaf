/*
 * Defines a NEUTRAL mob effect with a single MULTIPLY_TOTAL modifier and one curative item.
 * m_6742_ hands the entity to SlimeyStridesOnEffectActiveTickProcedure.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.SlimeyStridesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SlimeyStridesMobEffect extends MobEffect {
	public SlimeyStridesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
		// MULTIPLY_TOTAL with 10 scales the final value by 11, so 0.1 becomes 1.1 before any
		// limits the attribute itself sets.
		this.m_19472_(Attributes.f_22288_, "57713296-7ec2-36da-92ae-65ac76b276c5", 10, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		// A one-item list is built anew on each call.
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlimeyStridesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
