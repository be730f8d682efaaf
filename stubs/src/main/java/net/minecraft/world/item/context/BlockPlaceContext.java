// Stand-in for Minecraft's BlockPlaceContext: placing a block against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hit());
	}

	/**
	 * Where the block goes: beside the clicked block, on the clicked face.
	 */
	@Override
	public BlockPos m_8083_() {
		// This always steps off the clicked face, where Minecraft keeps the clicked position when
		// the block there can be replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
