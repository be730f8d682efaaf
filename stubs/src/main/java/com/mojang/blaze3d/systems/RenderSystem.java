// Stand-in for Blaze3D's RenderSystem: draws nothing, and keeps the colour and blending it was last asked for.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};
	public static boolean blend;
	public static boolean defaultBlendFunc;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor = new float[] {r, g, b, a};
	}

	/**
	 * This only records the flag, while Blaze3D turns on OpenGL blending.
	 */
	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}
}
