// Stand-in for Minecraft's Font: what screens draw text with; it has no glyphs here.
package net.minecraft.client.gui;

public class Font {
}
