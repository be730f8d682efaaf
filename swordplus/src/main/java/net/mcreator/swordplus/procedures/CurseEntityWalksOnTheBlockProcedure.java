/*
 * Reads the "Curseable" key of the entity's persistent data with m_128471_. When it is true, the
 * entity gets m_20254_(100), and the block at the position built from x, y, z is set to the
 * default state of Blocks.f_50016_. When it is not true, a player instead gets a chat warning.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CurseEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		if (entity.getPersistentData().m_128471_("Curseable")) {

			entity.m_20254_(100);

			// BlockPos.m_274561_ turns the double coordinates into a block position, and 3 is
			// passed to m_7731_ as the block update flags.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {

			// Entities that are not players and lack the flag get nothing at all.
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Nearly triggered that curse, better be careful..."), false);
		}
	}
}
