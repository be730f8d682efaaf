package example;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Starts the game through the stand-in: the server loads the mod (construction, registration,
 * setup, the client events), a player joins the overworld, and what the mod registered is listed.
 */
public class Start {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Dev", 0.5, 0, 0.5);
		server.tick();
		for (ModLoader.LoadedMod mod : ModLoader.mods())
			System.out.println("Loaded " + mod.modId() + ": " + mod.instance().getClass().getName());
		System.out.println(player.m_7755_().getString() + " is in " + player.m_9236_().m_46472_().m_135782_() + " at " + player.m_20182_());
		for (ForgeRegistry<?> registry : RegistryManager.all()) {
			// Keeps only names whose m_135827_() is "sword_plus", sorted by their string form so
			// the listing does not follow the registry's own order.
			var names = registry.getKeys().stream().filter(name -> name.m_135827_().equals("sword_plus")).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
			// A registry holding none of these names prints nothing.
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + names);
		}
	}
}
