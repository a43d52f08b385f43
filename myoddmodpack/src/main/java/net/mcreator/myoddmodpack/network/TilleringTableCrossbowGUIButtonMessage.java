/*
 * Adds nothing to the base message: both constructors forward to it, so only its registered class
 * and channel id set it apart.
 */
package net.mcreator.myoddmodpack.network;

import net.minecraft.network.FriendlyByteBuf;

/** A button pressed on the crossbow page of the tillering table. */
public class TilleringTableCrossbowGUIButtonMessage extends TilleringTableGUIButtonMessage {
	public TilleringTableCrossbowGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TilleringTableCrossbowGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
