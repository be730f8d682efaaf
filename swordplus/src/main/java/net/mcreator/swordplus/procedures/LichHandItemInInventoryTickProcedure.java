/*
 * When a living entity's m_21223_() is at most 1, this runs a sequence: m_21153_(20), particles, a
 * shriek sound, an item display, three hidden effect instances, m_21153_(2000), and for a player
 * m_41524_ on LICH_HAND with 10000. Nothing in this method reads m_41519_, so the health test is
 * its only gate.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LichHandItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
			// Health is set to 20 first, before any effect is added, and is set again to 2000
			// further down.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			// m_8767_ is called only when world is a ServerLevel, so on any other level no
			// particles are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 3, 3, 3, 1);
			{
				String _soundId = "block.sculk_shrieker.shriek";
				// The sound id is looked up in ForgeRegistries.SOUND_EVENTS. m_5594_ with a null
				// player is used when m_5776_() is false, and m_7785_ when it is true.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_soundId)), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_soundId)), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Minecraft.m_91087_() is reached only when world.m_5776_() is true, and it is given a
			// new LICH_HAND stack.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SwordPlusModItems.LICH_HAND.get()));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 20, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1190, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 0, false, false));
			// This second m_21153_ call comes after the three effects, so 2000 is set only once
			// f_19616_ has been added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2000);
			// A non-player entity gets no m_41524_ call, so for it the whole sequence runs again
			// on any call while its health is at or below 1.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SwordPlusModItems.LICH_HAND.get(), 10000);
		}
	}
}
