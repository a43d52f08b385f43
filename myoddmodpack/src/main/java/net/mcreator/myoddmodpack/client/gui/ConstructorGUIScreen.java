/*
 * Draws the client window for ConstructorGUIMenu. It takes the world, position and player from the
 * menu, fixes a 176 by 166 panel, and each frame paints the panel texture followed by overlays at
 * fixed offsets from f_97735_ and f_97736_, then two translated labels. m_7856_ sets a flag on
 * f_91068_ to true and m_7379_ sets it to false, so opening and closing must stay paired.
 */
package net.mcreator.myoddmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myoddmodpack.world.inventory.ConstructorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConstructorGUIScreen extends AbstractContainerScreen<ConstructorGUIMenu> {
	/**
	 * Refers to the menu class's static map, one map shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = ConstructorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConstructorGUIScreen(ConstructorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also serve as the texture size of the main panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"my_odd_modpack:textures/screens/constructor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Every overlay rebinds slot 0 right before its draw, so each bind must stay directly
		// above its draw.
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"));

		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 42, 0, 0, 25, 21, 25, 21);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"));

		// Plus images at x 24 and 60 (y 40) fill the gaps between the slot backgrounds at x 7, 43
		// and 79 (y 45). Shifting one slot means shifting its plus.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 40, 0, 0, 18, 24, 18, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"));

		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 40, 0, 0, 18, 24, 18, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/handle_background.png"));

		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/grip_background.png"));

		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/iron_pickaxe_head.png"));

		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0,
				new ResourceLocation("my_odd_modpack:textures/screens/hammer_background_big.png"));

		// The large 30 by 30 overlay at (6, 8) is drawn last, so it lies above any overlapping
		// earlier image.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 30, 30, 30, 30);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through m_7379_, which clears the f_91068_ flag, and
		// reports the key as handled. All other keys go to the parent.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.my_odd_modpack.constructor_gui.label_inventory"),
				6, 72, -12829636);
		// Drawn at (51, 22), beside the large overlay. Both strings are translation keys, so the
		// shown text comes from the language files.
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.my_odd_modpack.constructor_gui.label_construct_tools"), 51, 22,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set to true in m_7856_, after the parent's close runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
