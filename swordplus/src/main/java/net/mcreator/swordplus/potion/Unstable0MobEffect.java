/*
 * Defines a beneficial mob effect that raises attribute f_22286_ and runs a procedure at each end
 * of its lifetime. Unstable0EffectStartedappliedProcedure runs from m_6385_ and
 * Unstable0EffectExpiresProcedure from m_6386_, each after the superclass call.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.Unstable0EffectExpiresProcedure;
import net.mcreator.swordplus.procedures.Unstable0EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class Unstable0MobEffect extends MobEffect {
	public Unstable0MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// MULTIPLY_TOTAL with amount 2 multiplies the total by 1 + 2 = 3 at amplifier 0. The base
		// class scales the amount by amplifier + 1, so amplifier 1 gives a factor of 1 + 4 = 5.
		this.m_19472_(Attributes.f_22286_, "5406eb8d-3b1e-3a12-b1da-20b942650216", 2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is left empty, so no item is offered as a cure.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Unstable0EffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Unstable0EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
