/*
 * Defines a HARMFUL mob effect with two negative ADDITION modifiers and one curative item. m_6742_
 * hands the entity to MiasmicSludgeOnEffectActiveTickProcedure.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.MiasmicSludgeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MiasmicSludgeMobEffect extends MobEffect {
	public MiasmicSludgeMobEffect() {
		super(MobEffectCategory.HARMFUL, -12648367);
		// ADDITION with -1 takes a value of 4 down to 3; the next call's -0.5 takes 4 down to 3.5.
		this.m_19472_(Attributes.f_22284_, "7d8a6544-71d9-3326-a51b-d68a303df0a2", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "54b0a3ce-fc86-35ce-aadd-d5a9f3459957", -0.5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new single-item list is returned on every call.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed here, not the value of m_9236_().
		MiasmicSludgeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
