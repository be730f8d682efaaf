/*
 * Defines a BENEFICIAL mob effect with one small ADDITION modifier and no curative items. Three
 * overrides, m_6385_, m_6742_ and m_6386_, each hand the entity to
 * AntiMalaiseOnEffectActiveTickProcedure.execute. The first and last of these call super before
 * the procedure, so the parent's handling of the AttributeMap is already done when the procedure
 * runs.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.AntiMalaiseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class AntiMalaiseMobEffect extends MobEffect {
	public AntiMalaiseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
		this.m_19472_(Attributes.f_22286_, "3188e538-fee8-310d-b83e-2de4594920cc", 0.01, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list stays empty, so no item is offered as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the procedure sees the entity after the parent has worked on the
		// attribute map.
		super.m_6385_(entity, attributeMap, amplifier);
		AntiMalaiseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Nothing is passed up to super here; only the procedure runs.
		AntiMalaiseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order as m_6385_: the parent's handling first, then the same procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		AntiMalaiseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
