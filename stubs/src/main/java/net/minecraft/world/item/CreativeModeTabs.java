// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs, registered, and building tab contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = vanilla("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = vanilla("op_blocks");

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		RegistryManager.<CreativeModeTab>get(Registries.f_279569_).register(key.m_135782_(),
				CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}

	/**
	 * Every tab in order, each filled by its generator and then by the mods' contents events.
	 */
	public static List<CreativeModeTab> m_269226_(boolean hasPermissions) {
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.get(Registries.f_279569_);
		List<CreativeModeTab> tabs = new ArrayList<>();
		// Tabs come in registry key order, and the tabs-before lists play no part, unlike Forge,
		// which sorts tabs by them.
		for (ResourceLocation name : registry.getKeys()) {
			CreativeModeTab tab = registry.getValue(name);
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
			tab.m_269498_(parameters, null);
			ModLoader.postEach(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name), parameters));
			tabs.add(tab);
		}
		return tabs;
	}
}
