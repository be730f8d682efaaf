/*
 * Defines a neutral mob effect that lowers three attributes through modifiers registered in the
 * constructor. Its m_6385_ hook runs the base handling first and then passes the entity to
 * TwistedEffectStartedappliedProcedure.
 */
package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.TwistedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class TwistedMobEffect extends MobEffect {
	public TwistedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13347566);
		// Each modifier is an ADDITION with its own fixed UUID string. The base class scales the
		// amount by amplifier + 1, so at amplifier 1 these three become -2, -0.02 and -4.
		this.m_19472_(ForgeMod.NAMETAG_DISTANCE.get(), "c5e20fc9-50c8-3389-91b2-f63b60169921", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "ac6cc4ce-447c-371e-bdab-01535c978bc7", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "0c7365c3-7c56-31b9-a66f-726e1908ae94", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list holding one Items.f_42747_ stack is built on each call, so that item is the
		// only cure offered.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TwistedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier lets the effect's per-tick handling run on
		// every tick.
		return true;
	}
}
