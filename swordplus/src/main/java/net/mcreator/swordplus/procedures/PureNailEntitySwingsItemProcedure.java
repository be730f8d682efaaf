/*
 * Examines four block positions in a column: the given coordinates and one, two and three blocks
 * below. At each position, if the block there is one of seven listed blocks (two vanilla-or-mod
 * alike, including the mod's CURSE), m_5997_ is called on the entity with (0, 0.3, 0). If the
 * block is none of them, f_19789_ on the entity is set to 0, but only when m_46859_ reports false
 * for that position. The four checks are independent, so a single call can run m_5997_ up to four
 * times.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PureNailEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison reads the block state again with m_8055_ and checks its m_60734_ result
		// by identity against one listed block. The seven listed blocks are the same in all four
		// rows, and the first match ends that row's chain.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152588_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SwordPlusModBlocks.CURSE.get()) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50679_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50324_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50623_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50323_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50322_) {
			entity.m_5997_(0, 0.3, 0);
		} else
		if (!world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			entity.f_19789_ = 0;
		}
		// One block below the start. The result here does not depend on the row above. For
		// example, with listed blocks at y and y - 1, m_5997_ runs twice before the lower rows are
		// checked.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_152588_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == SwordPlusModBlocks.CURSE.get()) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50679_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50324_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50623_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50323_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50322_) {
			entity.m_5997_(0, 0.3, 0);
		} else
		if (!world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			entity.f_19789_ = 0;
		}
		// Two blocks below the start, with the same seven blocks and the same m_46859_ fallback.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_152588_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == SwordPlusModBlocks.CURSE.get()) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_50679_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_50324_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_50623_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_50323_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z))).m_60734_() == Blocks.f_50322_) {
			entity.m_5997_(0, 0.3, 0);
		} else
		if (!world.m_46859_(BlockPos.m_274561_(x, (y - 2), z))) {
			entity.f_19789_ = 0;
		}
		// Three blocks below, the last row checked. A listed block in all four rows gives four
		// calls that each pass 0.3 upward.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == Blocks.f_152588_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == SwordPlusModBlocks.CURSE.get()) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == Blocks.f_50679_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == Blocks.f_50324_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == Blocks.f_50623_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == Blocks.f_50323_) {
			entity.m_5997_(0, 0.3, 0);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))).m_60734_() == Blocks.f_50322_) {
			entity.m_5997_(0, 0.3, 0);
		} else
		if (!world.m_46859_(BlockPos.m_274561_(x, (y - 3), z))) {
			entity.f_19789_ = 0;
		}
	}
}
