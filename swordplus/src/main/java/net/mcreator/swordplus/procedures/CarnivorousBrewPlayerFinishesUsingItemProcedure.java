/*
 * On drinking, hurts the entity with the mod's boneification damage type, then applies DETERIORITY
 * and SALIVATED and puts the brew on cooldown.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CarnivorousBrewPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage type is resolved by the key sword_plus:boneification from the world's
		// damage-type registry, so it must be registered there. The damage amount is a random
		// whole number from 1 to 5 inclusive.
		entity.m_6469_(
				new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("sword_plus:boneification")))),
				Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
		// Both effects last 2000 ticks at amplifier 2 and are added only on the server side, while
		// the 200-tick cooldown below is set on either side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.DETERIORITY.get(), 2000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.SALIVATED.get(), 2000, 2));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.CARNIVOROUS_BREW.get(), 200);
	}
}
