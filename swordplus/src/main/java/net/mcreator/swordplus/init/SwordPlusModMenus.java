/*
 * Declares the mod's seven menu types in a deferred registry under the sword_plus namespace. Each
 * type is created only when that registry is filled, and is read afterwards through its
 * RegistryObject.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.world.inventory.BOINKMenu;
import net.mcreator.swordplus.world.inventory.GUiTestersGUIMenu;
import net.mcreator.swordplus.world.inventory.StarStruck2Menu;
import net.mcreator.swordplus.world.inventory.StarStruck3Menu;
import net.mcreator.swordplus.world.inventory.StarStruck4Menu;
import net.mcreator.swordplus.world.inventory.StarStruck5Menu;
import net.mcreator.swordplus.world.inventory.StarStruckMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordPlusModMenus {
	/**
	 * Entries are built when this register is attached to the mod event bus and the menu-type
	 * registry event fires. Calling get() on a field below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sword_plus");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a FriendlyByteBuf, so the side
	 * opening the menu can send extra data. Each constructor reference must take the window id,
	 * the player inventory and that buffer. The key boink becomes the id sword_plus:boink.
	 */
	public static final RegistryObject<MenuType<BOINKMenu>> BOINK = REGISTRY.register("boink", () -> IForgeMenuType.create(BOINKMenu::new));
	public static final RegistryObject<MenuType<StarStruckMenu>> STAR_STRUCK = REGISTRY.register("star_struck", () -> IForgeMenuType.create(StarStruckMenu::new));
	public static final RegistryObject<MenuType<StarStruck2Menu>> STAR_STRUCK_2 = REGISTRY.register("star_struck_2", () -> IForgeMenuType.create(StarStruck2Menu::new));
	public static final RegistryObject<MenuType<StarStruck3Menu>> STAR_STRUCK_3 = REGISTRY.register("star_struck_3", () -> IForgeMenuType.create(StarStruck3Menu::new));
	public static final RegistryObject<MenuType<StarStruck4Menu>> STAR_STRUCK_4 = REGISTRY.register("star_struck_4", () -> IForgeMenuType.create(StarStruck4Menu::new));
	public static final RegistryObject<MenuType<StarStruck5Menu>> STAR_STRUCK_5 = REGISTRY.register("star_struck_5", () -> IForgeMenuType.create(StarStruck5Menu::new));
	public static final RegistryObject<MenuType<GUiTestersGUIMenu>> G_UI_TESTERS_GUI = REGISTRY.register("g_ui_testers_gui", () -> IForgeMenuType.create(GUiTestersGUIMenu::new));
}
