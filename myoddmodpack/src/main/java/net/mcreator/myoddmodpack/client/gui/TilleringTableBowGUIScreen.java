/*
 * Draws a fixed 176 by 166 bow-crafting panel with side strips, layered icon images and two text
 * labels, and places four image buttons around it. The constructor copies the world, position and
 * player from the menu; the position and player are later passed, with a button index, both to a
 * network message sent to the server and to that message class's handleButtonAction on the client.
 * Each button is also stored in the menu's static guistate map under a "button:" key. Background
 * images and buttons are placed as offsets from f_97735_ and f_97736_, so they move together.
 */
package net.mcreator.myoddmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myoddmodpack.MyOddModpackMod;
import net.mcreator.myoddmodpack.network.TilleringTableBowGUIButtonMessage;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableBowGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TilleringTableBowGUIScreen extends AbstractContainerScreen<TilleringTableBowGUIMenu> {
	/**
	 * This is the menu's own static map object, not a copy, so buttons put here are readable
	 * through TilleringTableBowGUIMenu.guistate and stay there until replaced.
	 */
	private final static HashMap<String, Object> guistate = TilleringTableBowGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_for_gui;
	ImageButton imagebutton_bow_for_gui;
	ImageButton imagebutton_crossbow_for_gui;
	ImageButton imagebutton_addon_for_gui;

	public TilleringTableBowGUIScreen(TilleringTableBowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also used as both drawn size and texture size of the main
		// background, so that image shows unscaled only if it is exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("my_odd_modpack:textures/screens/tillering_table_bow_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ draws first, then the superclass, then m_280072_ with the
		// mouse position, each painting over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour draws the images untinted, and blending lets
		// transparent pixels of later layers show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole image is drawn once at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 48-wide strip starts at -48 and so ends exactly at the panel's left edge, spanning y
		// 6 to 134; the left buttons at x -41 (36 wide, ending at -5) and y 9, 48 and 87 (the last
		// ending at 123) fit inside it.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/screen_addon.png"), this.f_97735_ - 48, this.f_97736_ + 6, 0, 0, 48, 128, 48, 128);
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/screen_addon_small.png"), this.f_97735_ + 175, this.f_97736_ + 13, 0, 0, 48, 128, 48, 128);

		// Icons are drawn in call order after the background, so each appears on top of it and of
		// anything drawn earlier.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 24, this.f_97736_ + 2, 0, 0, 18, 24, 18, 24);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 61, this.f_97736_ + 2, 0, 0, 18, 24, 18, 24);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"), this.f_97735_ + 99, this.f_97736_ + 5, 0, 0, 25, 21, 25, 21);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/stick.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/stick.png"), this.f_97735_ + 43, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/flint.png"), this.f_97735_ + 81, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 24, this.f_97736_ + 24, 0, 0, 18, 24, 18, 24);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"), this.f_97735_ + 62, this.f_97736_ + 27, 0, 0, 25, 21, 25, 21);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/bow_shaft.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/fabric_texture.png"), this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/bow_frame.png"), this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/bow_string.png"), this.f_97735_ + 43, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"), this.f_97735_ + 62, this.f_97736_ + 49, 0, 0, 25, 21, 25, 21);

		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"), this.f_97735_ + 24, this.f_97736_ + 46, 0, 0, 18, 24, 18, 24);

		// Spans offsets x 48 to 112 and y -16 to 0, directly above the panel, which is where the
		// header label at (56, -10) lands.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/addon_top.png"), this.f_97735_ + 48, this.f_97736_ + -16, 0, 0, 64, 16, 64, 16);
		// Turns blending back off so the state enabled above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true, so the superclass never sees it; any other key falls through.
		if (key == 256) {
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
		// Label positions are raw offsets without f_97735_ or f_97736_, unlike the background;
		// both labels use the same colour value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_odd_modpack.tillering_table_bow_gui.label_make_bows"), 56, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_odd_modpack.tillering_table_bow_gui.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 36 by 36 and reads from a 36 by 72 atlas whose second state starts 36
		// pixels down.
		imagebutton_arrow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 9, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_arrow_for_gui.png"), 36, 72, e -> {
			// The server is told of the press with index 0 and the copied position, then the same
			// handler runs locally with identical arguments so both sides act on it.
			MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableBowGUIButtonMessage(0, x, y, z));
			TilleringTableBowGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Buttons are rebuilt each time this method runs, and put overwrites the entry, so the map
		// always holds the latest instance.
		guistate.put("button:imagebutton_arrow_for_gui", imagebutton_arrow_for_gui);
		this.m_142416_(imagebutton_arrow_for_gui);
		imagebutton_bow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 48, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_bow_for_gui.png"), 36, 72, e -> {
		});
		guistate.put("button:imagebutton_bow_for_gui", imagebutton_bow_for_gui);
		this.m_142416_(imagebutton_bow_for_gui);
		imagebutton_crossbow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 87, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_crossbow_for_gui.png"), 36, 72, e -> {
			MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableBowGUIButtonMessage(2, x, y, z));
			TilleringTableBowGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_crossbow_for_gui", imagebutton_crossbow_for_gui);
		this.m_142416_(imagebutton_crossbow_for_gui);
		// Covers x 179 to 215 and y 14 to 50, inside the small strip drawn at (175, 13) with size
		// 48 by 128.
		imagebutton_addon_for_gui = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 14, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_addon_for_gui.png"), 36, 72, e -> {
			MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableBowGUIButtonMessage(3, x, y, z));
			TilleringTableBowGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_addon_for_gui", imagebutton_addon_for_gui);
		this.m_142416_(imagebutton_addon_for_gui);
	}
}
