/*
 * Defines a NEUTRAL mob effect that adds 2 to both ForgeMod.BLOCK_REACH and ForgeMod.ENTITY_REACH
 * with ADDITION.
 */
package net.mcreator.swordplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52);
		// Both attributes come from registry objects, so they must be registered before
		// construction; 2 is added flat, taking 4.5 to 6.5.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "856ff2b2-57af-37db-89f0-bd0d6c73bf42", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "32f1e01d-bc85-3d05-a756-6650a0491dcf", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
