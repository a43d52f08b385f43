/*
 * Adds nothing to the base message: both constructors forward to it, so only its registered class
 * and channel id set it apart.
 */
package net.mcreator.myoddmodpack.network;

import net.minecraft.network.FriendlyByteBuf;

/** A button pressed on the arrow page of the tillering table. */
public class TilleringTableArrowGUIButtonMessage extends TilleringTableGUIButtonMessage {
	public TilleringTableArrowGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TilleringTableArrowGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
