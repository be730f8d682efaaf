/*
 * Defines a BENEFICIAL mob effect that adds 4 to ForgeMod.ENTITY_REACH with ADDITION.
 */
package net.mcreator.swordplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class SoulprojectionMobEffect extends MobEffect {
	public SoulprojectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16746241);
		// The registry object must be registered before .get() runs here; a reach of 3 becomes 7.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "74a2a4e0-1d6c-3c33-93c7-079d359bc483", 4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
