/*
 * Defines a BENEFICIAL mob effect with eight ADDITION modifiers and no curative items. Six of the
 * modifiers add 5 and two add 0. m_6742_ passes the entity, together with the result of
 * entity.m_9236_(), to ImmortalityOnEffectActiveTickProcedure.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.ImmortalityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ImmortalityMobEffect extends MobEffect {
	public ImmortalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
		// The first six calls each add a flat 5 to their attribute, so a value of 20 becomes 25.
		this.m_19472_(Attributes.f_22276_, "9bd2a2e4-5e72-3a5d-9212-98c1a3ed871d", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "fc9b4460-b57d-3038-b3ba-9d3d21dbb0b4", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "99760b51-79dc-3bbe-b32c-c10b4dad6dde", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "ef9c9722-324c-3162-8467-d0785f57ecab", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "f68c2ec9-f321-33f5-ab50-cd6cdeeded22", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "0d7456fb-b9bf-3d84-a316-659f10229b72", 5, AttributeModifier.Operation.ADDITION);
		// This call and the next use an amount of 0, so with ADDITION they leave their attributes'
		// values unchanged even though each still carries its own UUID.
		this.m_19472_(Attributes.f_22283_, "f73464f3-5b91-314c-9a33-23f2bf8aaf86", 0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "48e5ca80-09a9-3d4f-a4f7-a3b9a520f7a9", 0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// An empty list, so no item is listed as a cure.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The value of entity.m_9236_() goes first, then the entity.
		ImmortalityOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
