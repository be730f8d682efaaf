/*
 * A 300 by 230 container screen for GUiTestersGUIMenu that draws one background texture, two
 * translated labels and seven buttons in two columns. Each button click does two things. It sends
 * a GUiTestersGUIButtonMessage with the button's index and the menu's x, y, z to the server
 * through SwordPlusMod.PACKET_HANDLER. It also calls GUiTestersGUIButtonMessage.handleButtonAction
 * with the same values at once on the client. Buttons are built in m_7856_ from the current
 * f_97735_ and f_97736_, and each is published into the guistate map shared with the menu class.
 */
package net.mcreator.swordplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.swordplus.SwordPlusMod;
import net.mcreator.swordplus.network.GUiTestersGUIButtonMessage;
import net.mcreator.swordplus.world.inventory.GUiTestersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUiTestersGUIScreen extends AbstractContainerScreen<GUiTestersGUIMenu> {
	/**
	 * Alias of the menu class's static map, so buttons stored here are visible through
	 * GUiTestersGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GUiTestersGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so these fields hold only the most recent instances.
	 */
	Button button_stunned;
	Button button_starstruck;
	Button button_babel;
	Button button_end;
	Button button_nether;
	Button button_overworld;
	Button button_ponder;

	public GUiTestersGUIScreen(GUiTestersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reuses these two values as both its draw size and its sheet size, so
		// the texture is drawn unscaled at 300 by 230.
		this.f_97726_ = 300;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("sword_plus:textures/screens/g_ui_testers_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so m_280072_ runs last, above the widgets super
		// draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true so super never sees it.
		// Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel corner, whereas button bounds add
		// f_97735_ and f_97736_ explicitly. The second label at x 171 sits over the right column,
		// which starts at 167.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sword_plus.g_ui_testers_gui.label_gui"), 20, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sword_plus.g_ui_testers_gui.label_dimension_hopper"), 171, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The integer passed to both calls is what distinguishes this button, so each
		// index must stay unique and be the same in both calls.
		button_stunned = Button.m_253074_(Component.m_237115_("gui.sword_plus.g_ui_testers_gui.button_stunned"), e -> {
			SwordPlusMod.PACKET_HANDLER.sendToServer(new GUiTestersGUIButtonMessage(0, x, y, z));
			// Running the handler locally as well as sending the packet makes its effects also
			// happen on the client without waiting for the server.
			GUiTestersGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 40, 61, 20).m_253136_();
		// put replaces the entry left by an earlier m_7856_ call under the same key, so the map
		// keeps only the current button.
		guistate.put("button:button_stunned", button_stunned);
		this.m_142416_(button_stunned);
		button_starstruck = Button.m_253074_(Component.m_237115_("gui.sword_plus.g_ui_testers_gui.button_starstruck"), e -> {
			SwordPlusMod.PACKET_HANDLER.sendToServer(new GUiTestersGUIButtonMessage(1, x, y, z));
			GUiTestersGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 69, 77, 20).m_253136_();
		guistate.put("button:button_starstruck", button_starstruck);
		this.m_142416_(button_starstruck);
		// The right column starts at x 167. Its five buttons step down in 28 or 29 pixel rows: y
		// 40, 69, 97, 125 and 154.
		button_babel = Button.m_253074_(Component.m_237115_("gui.sword_plus.g_ui_testers_gui.button_babel"), e -> {
			SwordPlusMod.PACKET_HANDLER.sendToServer(new GUiTestersGUIButtonMessage(2, x, y, z));
			GUiTestersGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 40, 51, 20).m_253136_();
		guistate.put("button:button_babel", button_babel);
		this.m_142416_(button_babel);
		button_end = Button.m_253074_(Component.m_237115_("gui.sword_plus.g_ui_testers_gui.button_end"), e -> {
			SwordPlusMod.PACKET_HANDLER.sendToServer(new GUiTestersGUIButtonMessage(3, x, y, z));
			GUiTestersGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 69, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		button_nether = Button.m_253074_(Component.m_237115_("gui.sword_plus.g_ui_testers_gui.button_nether"), e -> {
			SwordPlusMod.PACKET_HANDLER.sendToServer(new GUiTestersGUIButtonMessage(4, x, y, z));
			GUiTestersGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.sword_plus.g_ui_testers_gui.button_overworld"), e -> {
			SwordPlusMod.PACKET_HANDLER.sendToServer(new GUiTestersGUIButtonMessage(5, x, y, z));
			GUiTestersGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 125, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Last of the seven buttons. Indices run 0 to 6 in creation order.
		button_ponder = Button.m_253074_(Component.m_237115_("gui.sword_plus.g_ui_testers_gui.button_ponder"), e -> {
			SwordPlusMod.PACKET_HANDLER.sendToServer(new GUiTestersGUIButtonMessage(6, x, y, z));
			GUiTestersGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 154, 56, 20).m_253136_();
		guistate.put("button:button_ponder", button_ponder);
		this.m_142416_(button_ponder);
	}
}
