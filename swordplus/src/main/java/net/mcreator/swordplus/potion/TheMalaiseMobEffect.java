/*
 * Defines a HARMFUL mob effect that carries twelve attribute modifiers and lists no curative
 * items. m_6742_ hands the entity to TheMalaiseOnEffectActiveTickProcedure. Eleven of the
 * modifiers use ADDITION and the last uses MULTIPLY_BASE. Two of them, ENTITY_REACH and
 * SWIM_SPEED, come from ForgeMod registry objects, so those must be registered before this
 * constructor runs.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.TheMalaiseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class TheMalaiseMobEffect extends MobEffect {
	public TheMalaiseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
		// All twelve amounts are positive; each ADDITION call adds its amount flat, so the 2 here
		// takes a value of 10 to 12.
		this.m_19472_(Attributes.f_22284_, "e4b115d0-663a-36e6-9365-109f196e3e4a", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "6a8077d1-70f8-3fe3-8be6-00190314fd5b", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "af9c1170-3078-3ab3-9c63-f946c6d201bc", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "9d9ed7f9-b940-38d0-ac8a-59d2d59c5f34", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "f6cac44e-6050-3b67-a2b0-f7a99f54f4d5", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "a3c0be2c-5eca-39ba-adff-b842e3b4c4be", 4, AttributeModifier.Operation.ADDITION);
		// The first of the two Forge attributes; .get() resolves the registry object at
		// construction time.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "1f10c6a0-a99c-32eb-80d2-e5df8f3c576e", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "8a8f6adb-0ced-338d-b00e-80f0c63b8a4c", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "aa2b3d0c-7f50-3d77-b43d-8dfac54bcffb", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "ac3fd5cf-4854-3dc2-b68f-36016964b1db", 0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "7cb051d3-999a-34d8-a451-76d58b9033fb", 5, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds the base value times 1.2, so a base of 4 with no other modifiers
		// gives 4 + 4 × 1.2 = 8.8.
		this.m_19472_(Attributes.f_22287_, "ab2775e6-c9ae-39ec-9dd3-163c6c0ae826", 1.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty, so no item is listed as a cure.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed to the procedure; the amplifier is not used here.
		TheMalaiseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
