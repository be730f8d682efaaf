/*
 * Defines a NEUTRAL mob effect whose four modifiers all use MULTIPLY_TOTAL. Three target
 * Attributes entries and one targets a Forge registry attribute.
 */
package net.mcreator.swordplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class DuskforceMobEffect extends MobEffect {
	public DuskforceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434778);
		this.m_19472_(Attributes.f_22284_, "12532992-9e17-378a-aa15-b3458031351a", 0.02, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22285_, "c4901b61-3d32-3e5a-b8c2-c774e2d5f33a", 0.02, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22278_, "28112f7a-821e-31b5-a4bb-e01ac80ca88c", 0.02, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// .get() needs ForgeMod.NAMETAG_DISTANCE to be registered before this constructor runs.
		// With MULTIPLY_TOTAL, 3.21 scales the value by 4.21, so 64 becomes 269.44.
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "b92dc778-fe9e-3535-a4b6-3eded1ee9468", 3.21, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
