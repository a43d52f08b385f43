// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.client.gui.components;

public class Button {
	public final int x, y;
	private final OnPress onPress;

	/**
	 * Width and height dropped; no message argument.
	 */
	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.onPress = onPress;
	}

	public void m_5691_() {
		this.onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
