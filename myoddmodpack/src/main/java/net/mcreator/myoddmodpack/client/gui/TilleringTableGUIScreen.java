/*
 * Draws the client screen for a TilleringTableGUIMenu: a 176x166 main texture between two add-on
 * panels, two text labels, and four image buttons placed on those panels. The constructor copies
 * the block position and player from the menu. Each button callback uses them to send a
 * TilleringTableGUIButtonMessage with id 0 to 3 to the server, and to run that message's
 * handleButtonAction on the client with the same values. Each button is also stored in the menu's
 * static guistate map under a "button:" key.
 */
package net.mcreator.myoddmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.myoddmodpack.MyOddModpackMod;
import net.mcreator.myoddmodpack.network.TilleringTableGUIButtonMessage;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TilleringTableGUIScreen extends AbstractContainerScreen<TilleringTableGUIMenu> {
	/**
	 * This is the same static map object as TilleringTableGUIMenu.guistate, so every screen writes
	 * its buttons into one shared map, and later writes replace earlier ones under the same key.
	 */
	private final static HashMap<String, Object> guistate = TilleringTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_for_gui;
	ImageButton imagebutton_bow_for_gui;
	ImageButton imagebutton_crossbow_for_gui;
	ImageButton imagebutton_addon_for_gui;

	public TilleringTableGUIScreen(TilleringTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176x166 both as the drawn size and as the texture size, so the main image
		// maps one-to-one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("my_odd_modpack:textures/screens/tillering_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The left add-on is 48 wide and drawn 48 left of f_97735_, so it spans -48 to 0 and meets
		// the main texture's left edge. The three buttons at -41 (36 wide, ending at -5) sit
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/screen_addon.png"), this.f_97735_ + -48, this.f_97736_ + 6, 0, 0, 48, 128, 48, 128);
		// The right add-on starts at +175, one pixel inside the 176-wide main texture, and holds
		// the button at +179.
		guiGraphics.m_280163_(new ResourceLocation("my_odd_modpack:textures/screens/screen_addon_small.png"), this.f_97735_ + 175, this.f_97736_ + 13, 0, 0, 48, 128, 48, 128);

		// Blending is turned off again so the blend enabled above does not stay on for drawing
		// done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the super handler
		// never sees it; any other key falls through to super.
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
		// Both labels share one color, and the trailing false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_odd_modpack.tillering_table_gui.label_please_select_an_option"), 26, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.my_odd_modpack.tillering_table_gui.label_inventory"), 7, 73, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 36x36 and reads a 36x72 texture; the 36 after the texture origin is
		// the offset to its second frame in the lower half. A click sends the button id and block
		// position to the server and also runs handleButtonAction locally with the same values.
		this.imagebutton_arrow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 9, 36, 36, 0, 0, 36, new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_arrow_for_gui.png"), 36, 72, e -> {
			MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableGUIButtonMessage(0, x, y, z));
			TilleringTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call of m_7856_ builds new buttons and replaces these map entries.
		guistate.put("button:imagebutton_arrow_for_gui", this.imagebutton_arrow_for_gui);
		this.m_142416_(this.imagebutton_arrow_for_gui);
		// The y offsets 9, 48 and 87 are 39 apart (36 of height plus a 3-pixel gap). The last
		// button ends at 123, inside the left panel's 6 to 134 span.
		this.imagebutton_bow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 48, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_bow_for_gui.png"), 36, 72, e -> {
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableGUIButtonMessage(1, x, y, z));
					TilleringTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bow_for_gui", this.imagebutton_bow_for_gui);
		this.m_142416_(this.imagebutton_bow_for_gui);
		this.imagebutton_crossbow_for_gui = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 87, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_crossbow_for_gui.png"), 36, 72, e -> {
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableGUIButtonMessage(2, x, y, z));
					TilleringTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_crossbow_for_gui", this.imagebutton_crossbow_for_gui);
		this.m_142416_(this.imagebutton_crossbow_for_gui);
		// Id 3 is the only button on the right add-on panel, spanning 179 to 215 inside its 175 to
		// 223 width.
		this.imagebutton_addon_for_gui = new ImageButton(this.f_97735_ + 179, this.f_97736_ + 14, 36, 36, 0, 0, 36,
				new ResourceLocation("my_odd_modpack:textures/screens/atlas/imagebutton_addon_for_gui.png"), 36, 72, e -> {
					MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableGUIButtonMessage(3, x, y, z));
					TilleringTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_addon_for_gui", this.imagebutton_addon_for_gui);
		this.m_142416_(this.imagebutton_addon_for_gui);
	}
}
