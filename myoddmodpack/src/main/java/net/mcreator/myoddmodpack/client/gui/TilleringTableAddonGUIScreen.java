/*
 * Client-side container screen for a TilleringTableAddonGUIMenu. It copies the menu's position and
 * player, and builds its background from many small textures placed relative to the
 * f_97735_/f_97736_ origin. It also draws two translated labels and places four 36x36 image
 * buttons. The three buttons on the left panel send a TilleringTableAddonGUIButtonMessage with
 * index 0, 1 or 2 to the server, then run that message's handleButtonAction on the client. The
 * fourth button, on the right, has an empty handler. Every button is also stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.myoddmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myoddmodpack.MyOddModpackMod;
import net.mcreator.myoddmodpack.network.TilleringTableAddonGUIButtonMessage;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableAddonGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TilleringTableAddonGUIScreen extends AbstractContainerScreen<TilleringTableAddonGUIMenu> {
	/**
	 * This is the same map object as TilleringTableAddonGUIMenu.guistate, so entries put here can
	 * be read through the menu class. Because it is static, every screen of this type writes to
	 * it, and a later m_7856_ call replaces earlier buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TilleringTableAddonGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_for_gui;
	ImageButton imagebutton_bow_for_gui;
	ImageButton imagebutton_crossbow_for_gui;
	ImageButton imagebutton_addon_for_gui;

	public TilleringTableAddonGUIScreen(TilleringTableAddonGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both the drawn size and the texture size of the
		// main background. They must match the image's pixel size for the image to be drawn whole
		// at one pixel per texel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("my_odd_modpack:textures/screens/tillering_table_addon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: anything m_280273_ draws lies under the super call's
		// output, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves texture colours unchanged. Default blending
		// lets the transparent pixels of the overlay images show what lies beneath. Blending is
		// switched off again at the end so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This side panel hangs to the left of the main texture, spanning x -48 to 0 and y 6 to
		// 134. The left button column from m_7856_ (x -41 to -5, y 9 to 123) fits inside it.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/screen_addon.png"), this.f_97735_ - 48, this.f_97736_ + 6, 0, 0, 48, 128, 48, 128);
		// The right panel starts at +175, overlapping the main texture's last column by 1 px. It
		// holds the addon button placed at +179, +14.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/screen_addon_small.png"), this.f_97735_ + 175, this.f_97736_ + 13, 0, 0, 48, 128, 48,
				128);
		// The first row, at y 16, runs left to right: stick 6, plus 23, string 42, plus 59, stick
		// 78, arrow 95. Each image starts 1 px after the previous one ends; for example, the stick
		// covers 6–21 and the plus covers 23–40.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 23, this.f_97736_ + 10, 0, 0, 18, 24, 18, 24);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 59, this.f_97736_ + 10, 0, 0, 18, 24, 18, 24);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"), this.f_97735_ + 95, this.f_97736_ + 13, 0, 0, 25, 21, 25, 21);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/stick.png"), this.f_97735_ + 6, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/stick.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/string.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// This 96x16 strip sits above the main texture, spanning y -16 to 0. The first label in
		// m_280003_, at (46, -10), is drawn on top of it.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/addon_top_bigger.png"), this.f_97735_ + 35, this.f_97736_ - 16, 0, 0, 96, 16, 96, 16);
		// The second band holds two 2x2 groups of 16 px images at y 37 and 55, each followed by an
		// arrow image. The first group is string/flint/string/leather at x 6 and 24, with its
		// arrow at 40. The second is string/stick/stick/grip at x 90 and 108, with its arrow at
		// 124.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"), this.f_97735_ + 40, this.f_97736_ + 42, 0, 0, 25, 21, 25, 21);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/string.png"), this.f_97735_ + 6, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/string.png"), this.f_97735_ + 6, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/flint.png"), this.f_97735_ + 24, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/leather_screen.png"), this.f_97735_ + 24, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"), this.f_97735_ + 124, this.f_97736_ + 43, 0, 0, 25, 21, 25, 21);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/string.png"), this.f_97735_ + 90, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/stick.png"), this.f_97735_ + 90, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/stick.png"), this.f_97735_ + 108, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/grip_background.png"), this.f_97735_ + 108, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops this key from reaching the super handler; every other key is
			// passed on unchanged.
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
		// Label coordinates use the same origin as the background, so y -10 places this text above
		// the main texture. The text comes from a translation key rather than a fixed string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_odd_modpack.tillering_table_addon_gui.label_construct_addons"), 46, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_odd_modpack.tillering_table_addon_gui.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left buttons sit at x offset -41 and y 9, 48 and 87, a 39 px pitch (36 plus a 3 px
		// gap). Each 36x72 texture holds two 36x36 images stacked. The 36 after the 0, 0 start is
		// the vertical offset used for the hovered image.
		imagebutton_arrow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 9, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_arrow_for_gui.png"), 36, 72, e -> {
					// The message goes to the server first, then the same action runs locally with
					// identical arguments, so both sides act on the same index and position.
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableAddonGUIButtonMessage(0, x, y, z));
					TilleringTableAddonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in guistate before being added to the screen; other code reading the map finds
		// the button under this key.
		guistate.put("button:imagebutton_arrow_for_gui", imagebutton_arrow_for_gui);
		this.m_142416_(imagebutton_arrow_for_gui);
		imagebutton_bow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 48, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_bow_for_gui.png"), 36, 72, e -> {
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableAddonGUIButtonMessage(1, x, y, z));
					TilleringTableAddonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bow_for_gui", imagebutton_bow_for_gui);
		this.m_142416_(imagebutton_bow_for_gui);
		imagebutton_crossbow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 87, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_crossbow_for_gui.png"), 36, 72, e -> {
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableAddonGUIButtonMessage(2, x, y, z));
					TilleringTableAddonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_crossbow_for_gui", imagebutton_crossbow_for_gui);
		this.m_142416_(imagebutton_crossbow_for_gui);
		// This right-hand button sits inside the small panel. Its handler is empty, so clicking it
		// sends no message and runs no action.
		imagebutton_addon_for_gui = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 14, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_addon_for_gui.png"), 36, 72, e -> {
				});
		guistate.put("button:imagebutton_addon_for_gui", imagebutton_addon_for_gui);
		this.m_142416_(imagebutton_addon_for_gui);
	}
}
