/*
 * Defines a harmful mob effect that drives attribute f_22286_ negative through its constructor
 * modifier. Its m_6742_ hook runs Unstable1OnEffectActiveTickProcedure with the entity's level and
 * the entity.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.Unstable1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Unstable1MobEffect extends MobEffect {
	public Unstable1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// A MULTIPLY_TOTAL amount of -2 gives a factor of 1 + (-2) = -1 at amplifier 0, which
		// flips the sign of the total.
		this.m_19472_(Attributes.f_22286_, "cdd408fc-7471-361f-9291-85c424d72146", -2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Unstable1OnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answering true for every duration and amplifier lets m_6742_ run on each tick of the
		// effect.
		return true;
	}
}
