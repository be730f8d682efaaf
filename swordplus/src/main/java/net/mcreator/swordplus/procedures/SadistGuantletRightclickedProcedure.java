/*
 * Passes m_6469_ a DamageSource built from the sword_plus:bloodloss key in the
 * Registries.f_268580_ registry, together with the amount 4. A 50% roll then picks one of two
 * effect sets. Finally, for a Player, it passes the SADIST_GUANTLET item and 280 to m_41524_ on
 * m_36335_.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SadistGuantletRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The registry entry is looked up through the world's m_9598_ on every call. This step
		// runs before any effect and has no m_5776_ gate.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("sword_plus:bloodloss")))),
				4);
		// On success, the entity gets the mod's BLEEDING for 80 ticks at amplifier 0 and f_19600_
		// for 80 ticks at amplifier 2. Otherwise it gets only f_19600_, for 50 ticks at amplifier
		// 0.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.BLEEDING.get(), 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0));
		}
		// Runs for any Player whatever the roll gave, with no m_5776_ gate.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.SADIST_GUANTLET.get(), 280);
	}
}
