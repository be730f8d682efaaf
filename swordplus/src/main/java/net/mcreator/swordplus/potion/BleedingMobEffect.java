/*
 * Defines a HARMFUL mob effect with three negative ADDITION modifiers and two curative items.
 * m_6742_ forwards the entity, together with the result of entity.m_9236_(), to
 * BleedingOnEffectActiveTickProcedure.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8055788);
		// Negative amounts with ADDITION subtract: -0.02 takes a value of 0.1 to 0.08, and the
		// third call's -0.2 takes 1 to 0.8.
		this.m_19472_(Attributes.f_22279_, "1aab33c9-2f3a-3e42-8971-df9ad3328f5d", -0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "53879a0d-f41d-3e16-a84d-b698a0bca727", -0.02, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "882aa8f4-761e-388b-b34a-ca53c97f2799", -0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Built anew on each call and holding two items.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes the value of entity.m_9236_() first and the entity second.
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
