// Stand-in for Minecraft's CocoaDecorator: places cocoa pods on the trunk; subclasses give the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here; Minecraft's is concrete and places the pods.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
