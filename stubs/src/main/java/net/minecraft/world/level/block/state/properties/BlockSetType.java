// Stand-in for Minecraft's BlockSetType: the wood or metal a door is made of.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
