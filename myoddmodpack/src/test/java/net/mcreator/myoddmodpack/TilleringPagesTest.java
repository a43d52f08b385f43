/*
 * Drives the tillering table's screens and messages through the host. One test clicks buttons 0 to
 * 3 from page to page and checks the drawn text, the server menu's position, and that a second
 * click on the same button keeps the screen. The others send a bow-page button message straight to
 * the server, and call the client-side handler directly to show that it opens nothing.
 */
package net.mcreator.myoddmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.myoddmodpack.client.gui.TilleringTableAddonGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableArrowGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableBowGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableCrossbowGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableGUIScreen;
import net.mcreator.myoddmodpack.network.TilleringTableBowGUIButtonMessage;
import net.mcreator.myoddmodpack.network.TilleringTableGUIButtonMessage;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableCrossbowGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class TilleringPagesTest extends HostTest {
	@Test
	void theButtonsMoveBetweenThePagesAndEachPagesOwnButtonStays() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		Main.act("open", "tillering_table_gui");
		assertInstanceOf(TilleringTableGUIScreen.class, minecraft.f_91080_);
		List<Class<?>> pages = List.of(TilleringTableArrowGUIScreen.class, TilleringTableBowGUIScreen.class, TilleringTableCrossbowGUIScreen.class, TilleringTableAddonGUIScreen.class);
		// Each click is made from the page the previous click opened. So the text check covers the
		// main, arrow, bow and crossbow pages, and the addon page is never drawn.
		for (int button = 0; button < 4; button++) {
			List<String> drawn = Main.draw();
			// Fails if any drawn line contains MISSING or the raw gui.my_odd_modpack prefix, and
			// prints the whole drawing as the message.
			assertTrue(drawn.stream().noneMatch(line -> line.contains("MISSING") || line.contains("gui.my_odd_modpack")), String.join("\n", drawn));
			Main.act("click", String.valueOf(button));
			assertInstanceOf(pages.get(button), minecraft.f_91080_);
			TilleringTableGUIMenu menu = (TilleringTableGUIMenu) Main.server.f_36096_;
			// Every page's menu must report 0, 64, 0 for x, y, z.
			assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
			Screen page = minecraft.f_91080_;
			// A second click on the same button must leave the very same Screen instance in place.
			Main.act("click", String.valueOf(button));
			assertSame(page, minecraft.f_91080_);
		}
		// Key 256 must leave no screen open.
		Main.act("key", "256");
		assertNull(minecraft.f_91080_);
	}

	@Test
	void aMessageReachesTheServerHandlerWithItsIdAndPosition() throws Exception {
		Main.act("open", "tillering_table_gui");
		// Button 2 from the bow page, with position 3, 70, -4: the server must open the crossbow
		// page's menu at the message's position, not the table's.
		MyOddModpackMod.PACKET_HANDLER.sendToServer(new TilleringTableBowGUIButtonMessage(2, 3, 70, -4));
		TilleringTableCrossbowGUIMenu menu = assertInstanceOf(TilleringTableCrossbowGUIMenu.class, Main.server.f_36096_);
		assertEquals(List.of(3, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(TilleringTableCrossbowGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aClientSideCallOpensNothingByItself() throws Exception {
		Main.act("open", "tillering_table_gui");
		Screen screen = Minecraft.m_91087_().f_91080_;
		// A call with Main.client and button 0 must change neither the screen nor the server menu.
		TilleringTableGUIButtonMessage.handleButtonAction(Main.client, 0, 0, 64, 0);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Exact class comparison, so a page subclass opened here would fail even though it is a
		// TilleringTableGUIMenu.
		assertEquals(TilleringTableGUIMenu.class, Main.server.f_36096_.getClass());
	}
}
