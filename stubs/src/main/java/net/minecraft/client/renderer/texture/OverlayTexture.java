// Stand-in for Minecraft's OverlayTexture: the overlay that tints a model (red when hurt); the stand-in tints nothing.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Zero here; the game's no-overlay value is not zero.
	 */
	public static final int f_118083_ = 0;
}
