// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation texture;

	/**
	 * Ignores texture offsets and sizes; nothing draws.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
	}
}
