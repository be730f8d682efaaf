/*
 * Reacts to a hit by showing a struck player an action-bar taunt. Once the entity's health reads
 * exactly 0, it drops a thrown potion two blocks above the given position. The potion is built
 * from Potions.f_43581_ 10% of the time and from Potions.f_43623_ otherwise, and it spawns only on
 * a ServerLevel.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeastsClawLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The true flag sends the text to the action bar instead of chat, and the client-side
		// check keeps the call on the server.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You are being hunted..."), true);
		// Non-living entities read as -1 here, so they never pass this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object builds a ThrownPotion of EntityType.f_20486_ that
					// carries the chosen potion item and has the struck entity as its owner.
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43581_));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					_entityToSpawn.m_6034_(x, (y + 2), z);
					// The potion is aimed straight down (0, -1, 0) at speed 0.8 with no spread, so
					// it falls down the spawn column.
					_entityToSpawn.m_6686_(0, -1, 0, 0.8f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			} else if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level, Entity shooter) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getPotion(projectileLevel, entity);
				_entityToSpawn.m_6034_(x, (y + 2), z);
				_entityToSpawn.m_6686_(0, -1, 0, 0.8f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
