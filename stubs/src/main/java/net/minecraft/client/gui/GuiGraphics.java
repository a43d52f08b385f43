// Host stand-in (Minecraft 1.19.2 with Forge): not the real class. The tillering screens draw
// through this later drawing class; here it draws into the same log as GuiComponent.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		GuiComponent.blit(texture, x, y, w, h);
	}

	/**
	 * Ignores color and shadow, which the real call applies.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return font.m_92889_(null, text, x, y, color);
	}
}
