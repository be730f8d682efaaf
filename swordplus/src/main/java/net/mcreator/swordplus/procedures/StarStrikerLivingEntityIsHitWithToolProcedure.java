/*
 * Handles a hit in two independent parts. First, a player whose f_36096_ is already a BOINKMenu is
 * pushed by m_5997_ with 0.6 on the y axis; otherwise a ServerPlayer has about a one-in-three
 * chance of having a BOINKMenu screen opened through NetworkHooks. Second, whatever the first part
 * did, any living entity carrying THE_MALAISE gets m_6469_ with an amount drawn between 10 and 30.
 */
package net.mcreator.swordplus.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.swordplus.init.SwordPlusModMobEffects;
import net.mcreator.swordplus.world.inventory.BOINKMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class StarStrikerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Testing f_36096_ against BOINKMenu means a player who already has that menu open gets
		// pushed rather than having it opened again.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BOINKMenu) {
			entity.m_5997_(0, 0.6, 0);
		} else {
			if (Math.random() < 0.33) {
				if (entity instanceof ServerPlayer _ent) {
					// The hit coordinates become the menu's BlockPos. openScreen sends that
					// position with the screen, and the server-side menu reads it from a fresh
					// buffer written by m_130064_.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BOINK");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BOINKMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// This check runs after either branch above. A non-living entity yields false here, so
		// only living entities can take this damage.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SwordPlusModMobEffects.THE_MALAISE.get()) : false) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					Mth.m_216271_(RandomSource.m_216327_(), 10, 30));
		}
	}
}
