// Stand-in for Minecraft's TrunkVineDecorator: places vines on the trunk; subclasses give the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here; Minecraft's is concrete and places the vines.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
