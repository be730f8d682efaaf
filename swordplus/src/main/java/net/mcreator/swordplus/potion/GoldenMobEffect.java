package net.mcreator.swordplus.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordplus.procedures.GoldenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Sheds coin particles around the entity every tick; it changes no attribute.
 */
public class GoldenMobEffect extends MobEffect {
	public GoldenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	/**
	 * An empty list means no item cures this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so nothing is shared between calls.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	/**
	 * The procedure takes a position, not the entity, so the entity's level and coordinates are
	 * passed.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoldenOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * The result never depends on duration or amplifier, which makes the tick action run on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
