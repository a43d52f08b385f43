/*
 * Draws the client window for ArmorAssemblerGUIMenu. The constructor copies the world, block
 * position and player from the menu and fixes the panel at 176 by 166 pixels. Each frame, m_7286_
 * paints the panel texture and then small overlays at fixed offsets from f_97735_ and f_97736_,
 * and m_7027_ writes two translated labels. m_7856_ sets a flag on f_91068_ to true and m_7379_
 * sets it back to false, so the two must stay paired.
 */
package net.mcreator.myoddmodpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.myoddmodpack.world.inventory.ArmorAssemblerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorAssemblerGUIScreen extends AbstractContainerScreen<ArmorAssemblerGUIMenu> {
	/**
	 * Points to the menu class's static map, so one map is shared by every screen and menu
	 * instance rather than held per window.
	 */
	private final static HashMap<String, Object> guistate = ArmorAssemblerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorAssemblerGUIScreen(ArmorAssemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The main texture draw passes both values as the drawn size and as
		// the texture size, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"my_odd_modpack:textures/screens/armor_assembler_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent's rendering and m_7025_ runs after it, so whatever
		// m_7025_ draws sits above the panel and slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls come before the first texture bind, so they apply to every draw in
		// this method. m_69461_ comes after the last overlay.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Each overlay rebinds texture slot 0 just before its draw, so a draw uses the image bound
		// directly above it. Separating a bind from its draw paints the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_arrow.png"));

		// Width and height are each passed twice, once for the drawn region and once for the
		// texture size, so the 25 by 21 arrow is drawn whole at its own size.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 33, 0, 0, 25, 21, 25, 21);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/template_background.png"));

		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/anvil_gui_plus.png"));

		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 31, 0, 0, 18, 24, 18, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/iron_bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/gold_bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0,
				new ResourceLocation("my_odd_modpack:textures/screens/diamond_bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 9, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		// Nine slot backgrounds form a 3 by 3 grid with an 18-pixel step, at x 46, 64, 82 and y
		// 18, 36, 54. For example, the centre cell lands at origin plus (64, 36).
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("my_odd_modpack:textures/screens/bucket_background.png"));

		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through m_7379_, which also clears the f_91068_ flag, and
		// reports the event as handled. Any other key goes to the parent.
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
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.my_odd_modpack.armor_assembler_gui.label_inventory"), 6, 71, -12829636);
		this.f_96547_.m_92889_(ms,
				Component.m_237115_("gui.my_odd_modpack.armor_assembler_gui.label_forge"), 7, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the parent's close and sets the f_91068_ flag to false, undoing the true set
		// in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the same flag to true after the parent's initialisation. It reaches the flag
		// through f_96541_, not the static m_91087_ call used when closing.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
