/*
 * On client setup, binds each of the seven registered menu types to the screen constructor the
 * client uses when a menu of that type opens.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.client.gui.BOINKScreen;
import net.mcreator.swordplus.client.gui.GUiTestersGUIScreen;
import net.mcreator.swordplus.client.gui.StarStruck2Screen;
import net.mcreator.swordplus.client.gui.StarStruck3Screen;
import net.mcreator.swordplus.client.gui.StarStruck4Screen;
import net.mcreator.swordplus.client.gui.StarStruck5Screen;
import net.mcreator.swordplus.client.gui.StarStruckScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase,
		// because MenuScreens registration is not meant for concurrent calls. The menu get() calls
		// are valid here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SwordPlusModMenus.BOINK.get(), BOINKScreen::new);
			MenuScreens.m_96206_(SwordPlusModMenus.STAR_STRUCK.get(), StarStruckScreen::new);
			MenuScreens.m_96206_(SwordPlusModMenus.STAR_STRUCK_2.get(), StarStruck2Screen::new);
			MenuScreens.m_96206_(SwordPlusModMenus.STAR_STRUCK_3.get(), StarStruck3Screen::new);
			MenuScreens.m_96206_(SwordPlusModMenus.STAR_STRUCK_4.get(), StarStruck4Screen::new);
			MenuScreens.m_96206_(SwordPlusModMenus.STAR_STRUCK_5.get(), StarStruck5Screen::new);
			MenuScreens.m_96206_(SwordPlusModMenus.G_UI_TESTERS_GUI.get(), GUiTestersGUIScreen::new);
		});
	}
}
