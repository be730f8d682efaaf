// Stand-in for Minecraft's Potion: the effects a potion carries.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	/**
	 * Stand-in: gives an entity this potion's effects, as drinking or a splash does; an instant one
	 * works at once.
	 */
	public void applyTo(LivingEntity entity) {
		for (MobEffectInstance effect : effects)
			if (effect.m_19544_().m_8093_())
				effect.m_19544_().m_6742_(entity, effect.m_19564_());
			else
				entity.m_7292_(new MobEffectInstance(effect));
	}
}
