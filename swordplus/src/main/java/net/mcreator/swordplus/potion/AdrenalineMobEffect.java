/*
 * Defines a NEUTRAL mob effect that carries four ADDITION attribute modifiers, each with its own
 * fixed UUID string, lists two items from getCurativeItems, and returns true from m_6584_ for any
 * input.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7862264);
		// Each call passes an attribute, a UUID string, an amount and an operation; with ADDITION
		// the amount is added flat, so 0.5 here takes a value of 2 to 2.5.
		this.m_19472_(Attributes.f_22284_, "4ea1b362-fe3a-3e86-a527-c474bdd4d23a", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "3ee7ad60-510f-3778-b844-077f64048ef4", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "c4700ab4-58e9-3c62-bb75-aced17d1229c", 0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "427d6a2b-5267-3182-8e15-f5a8aa44b25a", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so no list is shared between calls.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are passed.
		return true;
	}
}
