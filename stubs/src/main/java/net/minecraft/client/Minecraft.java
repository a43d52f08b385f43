// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Null stays null; real Minecraft shows the title screen without a world.
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		// a window of 854 x 480 at GUI scale 2
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
