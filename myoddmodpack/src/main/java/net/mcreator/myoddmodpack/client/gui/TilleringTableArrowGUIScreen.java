/*
 * Client-side container screen for a TilleringTableArrowGUIMenu, with the same four-button layout
 * and the same guistate registration as the addon screen. Here the arrow button has an empty
 * handler. The bow, crossbow and addon buttons send a TilleringTableArrowGUIButtonMessage with
 * index 1, 2 or 3 to the server, then run handleButtonAction locally with the same values. The
 * background is two rows of item images joined by plus and arrow images, with side panels and a
 * top strip for the heading label.
 */
package net.mcreator.myoddmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myoddmodpack.MyOddModpackMod;
import net.mcreator.myoddmodpack.network.TilleringTableArrowGUIButtonMessage;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableArrowGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TilleringTableArrowGUIScreen extends AbstractContainerScreen<TilleringTableArrowGUIMenu> {
	/**
	 * This is the same static map object as TilleringTableArrowGUIMenu.guistate. Each m_7856_ call
	 * overwrites the entries stored under the four button keys.
	 */
	private final static HashMap<String, Object> guistate = TilleringTableArrowGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_for_gui;
	ImageButton imagebutton_bow_for_gui;
	ImageButton imagebutton_crossbow_for_gui;
	ImageButton imagebutton_addon_for_gui;

	public TilleringTableArrowGUIScreen(TilleringTableArrowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also the drawn size and texture size of the main background in m_7286_,
		// so they must match that image's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("my_odd_modpack:textures/screens/tillering_table_arrow_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones: m_280273_ output goes under the super call's output,
		// and m_280072_ goes on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on only while the textures below are drawn, so their transparent pixels
		// show the layers underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/screen_addon.png"), this.f_97735_ - 48, this.f_97736_ + 6, 0, 0, 48, 128, 48, 128);
		// Plus images sit at x 40 and 76 in both rows, between item images placed 36 px apart at
		// 23, 59 and 95. The bottom row is 31 px below the top one: 13→44 for the plus images,
		// 19→50 for the items and 15→46 for the arrows.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 40, this.f_97736_ + 13, 0, 0, 18, 24, 18, 24);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 76, this.f_97736_ + 13, 0, 0, 18, 24, 18, 24);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 40, this.f_97736_ + 44, 0, 0, 18, 24, 18, 24);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 76, this.f_97736_ + 44, 0, 0, 18, 24, 18, 24);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"), this.f_97735_ + 112, this.f_97736_ + 15, 0, 0, 25, 21, 25, 21);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"), this.f_97735_ + 112, this.f_97736_ + 46, 0, 0, 25, 21, 25, 21);
		// The bottom row at y 50 is drawn from right to left: arrow_head at 95, arrow_shaft at 59,
		// then arrow_fletching at 23.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/arrow_head.png"), this.f_97735_ + 95, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/arrow_shaft.png"), this.f_97735_ + 59, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/arrow_fletching.png"), this.f_97735_ + 23, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		// The top row repeats the same feather image at x 23, 59 and 95, all at y 19.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/feather_for_screen.png"), this.f_97735_ + 23, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/feather_for_screen.png"), this.f_97735_ + 59, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/feather_for_screen.png"), this.f_97735_ + 95, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		// This panel starts at +175 and holds the addon button at +179, +14, which on this screen
		// sends index 3.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/screen_addon_small.png"), this.f_97735_ + 175, this.f_97736_ + 13, 0, 0, 48, 128, 48,
				128);
		// This strip spans y -16 to 0 above the main texture, under the heading label drawn at
		// (46, -10).
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/addon_top_bigger.png"), this.f_97735_ + 35, this.f_97736_ - 16, 0, 0, 96, 16, 96, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps this key from the super handler; every other key falls through
			// to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading text is looked up from a translation key and drawn above the main texture,
		// using the same origin as the background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_odd_modpack.tillering_table_arrow_gui.label_create_arrows"), 46, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_odd_modpack.tillering_table_arrow_gui.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other three buttons, this one has an empty handler, so clicking it sends
		// nothing. Its position and its 36x72 two-image texture match the arrow button on the
		// addon screen.
		imagebutton_arrow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 9, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_arrow_for_gui.png"), 36, 72, e -> {
				});
		guistate.put("button:imagebutton_arrow_for_gui", imagebutton_arrow_for_gui);
		this.m_142416_(imagebutton_arrow_for_gui);
		imagebutton_bow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 48, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_bow_for_gui.png"), 36, 72, e -> {
					// The server message is sent first, then the local action runs with the same
					// index 1 and coordinates copied from the menu.
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableArrowGUIButtonMessage(1, x, y, z));
					TilleringTableArrowGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bow_for_gui", imagebutton_bow_for_gui);
		this.m_142416_(imagebutton_bow_for_gui);
		imagebutton_crossbow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 87, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_crossbow_for_gui.png"), 36, 72, e -> {
					// The crossbow button, at the bottom of the left column (y 87 to 123), sends
					// index 2 the same way.
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableArrowGUIButtonMessage(2, x, y, z));
					TilleringTableArrowGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_crossbow_for_gui", imagebutton_crossbow_for_gui);
		this.m_142416_(imagebutton_crossbow_for_gui);
		imagebutton_addon_for_gui = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 14, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_addon_for_gui.png"), 36, 72, e -> {
					// Sends index 3 to the server, then runs it locally; index 0 is never sent
					// from this screen.
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableArrowGUIButtonMessage(3, x, y, z));
					TilleringTableArrowGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_addon_for_gui", imagebutton_addon_for_gui);
		this.m_142416_(imagebutton_addon_for_gui);
	}
}
