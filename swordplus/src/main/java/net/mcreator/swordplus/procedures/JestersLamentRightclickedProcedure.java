/*
 * Gives a living entity ADRENALINE for 400 ticks at a random amplifier, whose bounds depend on
 * what m_21206_ holds. For a player it then calls m_41524_ on JESTERS_LAMENT with 800.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModItems;
import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class JestersLamentRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When m_21206_ holds Items.f_42740_, the amplifier comes from Mth.m_216271_ with bounds 2
		// and 9; otherwise the bounds are 0 and 4. Each call draws a new value from
		// RandomSource.m_216327_().
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.ADRENALINE.get(), 400, Mth.m_216271_(RandomSource.m_216327_(), 2, 9)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SwordPlusModMobEffects.ADRENALINE.get(), 400, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
		// Runs after either branch and has no m_5776_ check, unlike the effect calls.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordPlusModItems.JESTERS_LAMENT.get(), 800);
	}
}
