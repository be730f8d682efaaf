/*
 * Runs only while m_41519_ is false for V_1_ALL_ARMS, and checks m_21205_ first, then m_21206_,
 * for that item. On a match it gives a living entity f_19606_ for 60 ticks at amplifier 6. It also
 * calls m_254849_ at (x, y, z) with power 5 and ExplosionInteraction.NONE, and for a player calls
 * m_41524_ with 400.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KnuckleblasterOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player makes this check false, so for it only the hand checks limit how often the
		// body runs.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(SwordPlusModItems.V_1_ALL_ARMS.get()) : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.V_1_ALL_ARMS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6));
				// The explosion has a null source entity and uses the point passed in as given. It
				// is skipped when world is not a Level or its m_5776_() is true.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SwordPlusModItems.V_1_ALL_ARMS.get(), 400);
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SwordPlusModItems.V_1_ALL_ARMS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6));
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(SwordPlusModItems.V_1_ALL_ARMS.get(), 400);
			}
		}
	}
}
