// Stand-in for Minecraft's LeaveVineDecorator: places vines hanging from the leaves; subclasses give the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here; Minecraft's is concrete and places the vines.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
