// Stand-in for Minecraft's ModelManager: the client's baked block and item models; the stand-in bakes none, so the armour layer only carries it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
