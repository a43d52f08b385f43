/*
 * Client screen for ForgeGUIMenu that copies the menu's world, x, y, z and player into its own
 * fields, draws a 176 by 166 background image with seven smaller images at fixed offsets over it,
 * and draws two labels from translation keys. m_7856_ and m_7379_ pass true and then false to
 * m_90926_ on f_91068_, so the flag they set follows the screen's life.
 */
package net.mcreator.myoddmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myoddmodpack.world.inventory.ForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {
	/**
	 * Holds the same map object as ForgeGUIMenu.guistate, so a write made through either name is
	 * seen through both.
	 */
	private final static HashMap<String, Object> guistate = ForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the draw size and the texture size of the
		// background image, so the image file and these numbers have to change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("my_odd_modpack:textures/screens/forge_gui.png");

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
		// Every image here is placed relative to f_97735_ and f_97736_, and its last four numbers
		// give the same width and height twice. For example, the plus image goes at offset (67,
		// 31) with a size of 18 by 24 inside the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 31, 0, 0, 18, 24, 18, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 25, 21, 25, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/furnace_gui_flame_off.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 20, 0, 0, 22, 16, 22, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/coal_background.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		// The two material images share x offset 91 and sit at y 24 and y 50. That puts them 26
		// pixels apart, so each 16-pixel image leaves a 10-pixel gap below it.
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/material_background.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/material_background.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/template_background.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_7379_ and returning true, so the superclass
		// never sees it. Every other key goes on to super.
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
		// Label positions are relative to the panel: the inventory label sits at (6, 71) and the
		// forge label at (7, 5), and both use the same colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.my_odd_modpack.forge_gui.label_inventory"), 6, 71, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.my_odd_modpack.forge_gui.label_forge"), 7, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		// super runs first, and then false is passed to m_90926_. f_91068_ is reached here through
		// Minecraft.m_91087_() rather than through f_96541_ as in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Mirrors m_7379_: after super, true is passed to the same m_90926_ call, so the two
		// methods leave the flag in opposite states.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
