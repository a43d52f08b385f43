/*
 * Carries a button id and block coordinates from the tillering table screens to the server, which
 * opens the matching page there. The decoder and buffer() must agree on the order of the four
 * ints. handler() queues handleButtonAction onto the main thread, and that method turns the id
 * into a menu type and opens it at the sent position.
 */
package net.mcreator.myoddmodpack.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.myoddmodpack.init.MyOddModpackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A button pressed on the main tillering page. The other four pages' messages extend this one, so
 * all five open pages through handleButtonAction.
 */
public class TilleringTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer() writes them, so changing one side alone
	 * scrambles every field.
	 */
	public TilleringTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TilleringTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TilleringTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TilleringTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the screen opens on the main thread.
		// getSender() is null for a packet received on the client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Opens, for a server player, the page the button names (0 arrow, 1 bow, 2 crossbow, 3 addon)
	 * at the same position. On the client it does nothing: the message opens the page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		MenuType<?> page = switch (buttonID) {
			case 0 -> MyOddModpackModMenus.TILLERING_TABLE_ARROW_GUI.get();
			case 1 -> MyOddModpackModMenus.TILLERING_TABLE_BOW_GUI.get();
			case 2 -> MyOddModpackModMenus.TILLERING_TABLE_CROSSBOW_GUI.get();
			case 3 -> MyOddModpackModMenus.TILLERING_TABLE_ADDON_GUI.get();
			// Any other id, such as 4 or -1, yields null, and the press is ignored.
			default -> null;
		};
		if (page == null)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Every page gets the same title and a fresh buffer holding pos, matching how the blocks
		// open their menus.
		NetworkHooks.openScreen(player,
				new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Tillering Table")), pos);
	}
}
