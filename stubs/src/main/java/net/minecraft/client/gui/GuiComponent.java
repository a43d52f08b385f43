// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** What was drawn since the host last cleared it, one line a blit or label. */
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * Ignores u, v and texture size and only logs; the real blit draws.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		blit(RenderSystem.shaderTexture, x, y, w, h);
	}

	static void blit(ResourceLocation texture, int x, int y, int w, int h) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + w + "x" + h + (exists(texture) ? "" : " MISSING"));
	}

	/** Whether the assets on the class path hold this texture. */
	public static boolean exists(ResourceLocation texture) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}
}
