/*
 * Defines a BENEFICIAL mob effect made only of four MULTIPLY_TOTAL attribute modifiers. Apart from
 * the constructor, m_6584_ is its only override.
 */
package net.mcreator.swordplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DawnstrikeMobEffect extends MobEffect {
	public DawnstrikeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65281);
		// MULTIPLY_TOTAL scales the final value by one plus the amount, so 10 becomes 10 × 1.02 =
		// 10.2, and with the third call's 0.05 it becomes 10 × 1.05 = 10.5.
		this.m_19472_(Attributes.f_22281_, "c3aa4342-37cd-3468-bbf8-bcd6d18f0419", 0.02, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22284_, "2a25c1ae-9dc6-346c-bf4f-b6bbf5c2755c", 0.02, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "7ec3a81e-63ae-39a0-b1a1-e2569f926229", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "4bcf8fd8-8f24-341b-8124-803460918ab7", 0.02, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
