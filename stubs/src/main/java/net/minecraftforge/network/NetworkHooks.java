// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the provider's menu for the player on the server, then on the client the same menu
	 * type made from the position as extra data, with the screen bound to it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The client menu and screen are built directly in this process, where Forge sends an
		// open-screen packet to the client.
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.getType().create(menu.f_38840_, client.m_150109_(), extraData);
		Screen screen = MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_());
		if (screen == null)
			throw new IllegalStateException("no screen bound to the menu " + menu.getClass().getSimpleName());
		menu.remote = clientMenu;
		client.f_36096_ = clientMenu;
		minecraft.m_91152_(screen);
		menu.m_38946_();
	}
}
