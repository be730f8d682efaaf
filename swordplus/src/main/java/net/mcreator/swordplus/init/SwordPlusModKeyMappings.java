/*
 * Defines four client key mappings whose fresh presses each send a message to the server and also
 * run that message's pressAction locally with Minecraft.m_91087_().f_91074_ and two zeros.
 * registerKeyMappings hands the mappings to the game on the mod bus. KeyEventListener calls
 * m_90859_ on all four each client tick. The mappings are static, so each one's press state lasts
 * for the client's lifetime.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.SwordPlusMod;
import net.mcreator.swordplus.network.KnuckleblasterMessage;
import net.mcreator.swordplus.network.SSPP2Message;
import net.mcreator.swordplus.network.SSPPMessage;
import net.mcreator.swordplus.network.WhiplashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordPlusModKeyMappings {
	/**
	 * Each anonymous subclass keeps its own isDownOld, so m_7249_ can tell a new press from a
	 * repeated report. The other three fields follow the same pattern with a different message
	 * type.
	 */
	public static final KeyMapping KNUCKLEBLASTER = new KeyMapping("key.sword_plus.knuckleblaster", 71, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The action runs only when the state changes from false to true. For reports true,
			// true, false, true it runs twice, and a release never runs it. isDownOld is set
			// afterwards, so the next call is compared with this one.
			if (this.isDownOld != isDown && isDown) {
				SwordPlusMod.PACKET_HANDLER.sendToServer(new KnuckleblasterMessage(0, 0));
				KnuckleblasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WHIPLASH = new KeyMapping("key.sword_plus.whiplash", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SwordPlusMod.PACKET_HANDLER.sendToServer(new WhiplashMessage(0, 0));
				WhiplashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SSPP = new KeyMapping("key.sword_plus.sspp", 69, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SwordPlusMod.PACKET_HANDLER.sendToServer(new SSPPMessage(0, 0));
				SSPPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SSPP_2 = new KeyMapping("key.sword_plus.sspp_2", 69, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SwordPlusMod.PACKET_HANDLER.sendToServer(new SSPP2Message(0, 0));
				SSPP2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus during client startup; a mapping left out here is not known to the
	 * game's key settings.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KNUCKLEBLASTER);
		event.register(WHIPLASH);
		event.register(SSPP);
		event.register(SSPP_2);
	}

	/**
	 * With no bus argument this subscriber listens on the Forge event bus, where tick events are
	 * posted, rather than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All four calls are skipped while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KNUCKLEBLASTER.m_90859_();
				WHIPLASH.m_90859_();
				SSPP.m_90859_();
				SSPP_2.m_90859_();
			}
		}
	}
}
