/*
 * Adds nothing to the base message: both constructors forward to it, so only its registered class
 * and channel id set it apart.
 */
package net.mcreator.myoddmodpack.network;

import net.minecraft.network.FriendlyByteBuf;

/** A button pressed on the addon page of the tillering table. */
public class TilleringTableAddonGUIButtonMessage extends TilleringTableGUIButtonMessage {
	public TilleringTableAddonGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TilleringTableAddonGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
