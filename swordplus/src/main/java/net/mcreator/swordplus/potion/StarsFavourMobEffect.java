/*
 * Defines a NEUTRAL mob effect with a single ADDITION modifier of 5 and no curative items.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class StarsFavourMobEffect extends MobEffect {
	public StarsFavourMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6711040);
		// Adds a flat 5, so a value of 0 becomes 5.
		this.m_19472_(Attributes.f_22286_, "f6d2bc19-0c46-3028-92ec-58194ebb9123", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// The list is empty, so no item is listed as a cure.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
