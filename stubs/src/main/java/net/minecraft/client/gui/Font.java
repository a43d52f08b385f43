// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Logs instead of drawing; returns 0.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		GuiComponent.drawn.add("label \"" + text.getString() + "\" " + (int) x + " " + (int) y);
		return 0;
	}
}
