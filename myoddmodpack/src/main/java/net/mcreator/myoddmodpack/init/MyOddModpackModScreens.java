/*
 * Ties each of the nine menu types declared in MyOddModpackModMenus to a screen class, so that
 * opening one of those menus on the client builds the matching screen. The work runs once, from
 * Forge's client setup event on the mod event bus, and only in the client distribution. The menu
 * holders are read with get() inside the queued task, so their registry entries must already be
 * filled by then.
 */
package net.mcreator.myoddmodpack.init;

import net.mcreator.myoddmodpack.client.gui.ArmorAssemblerGUIScreen;
import net.mcreator.myoddmodpack.client.gui.BlacksmithsBenchGUIScreen;
import net.mcreator.myoddmodpack.client.gui.ConstructorGUIScreen;
import net.mcreator.myoddmodpack.client.gui.ForgeGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableAddonGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableArrowGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableBowGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableCrossbowGUIScreen;
import net.mcreator.myoddmodpack.client.gui.TilleringTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the screen classes it references
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyOddModpackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the block from the parallel setup worker onto the main thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor reference; a menu type missing
			// from this list has no screen on the client.
			MenuScreens.m_96206_(MyOddModpackModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
			MenuScreens.m_96206_(MyOddModpackModMenus.CONSTRUCTOR_GUI.get(), ConstructorGUIScreen::new);
			MenuScreens.m_96206_(MyOddModpackModMenus.BLACKSMITHS_BENCH_GUI.get(), BlacksmithsBenchGUIScreen::new);
			MenuScreens.m_96206_(MyOddModpackModMenus.ARMOR_ASSEMBLER_GUI.get(), ArmorAssemblerGUIScreen::new);
			MenuScreens.m_96206_(MyOddModpackModMenus.TILLERING_TABLE_GUI.get(), TilleringTableGUIScreen::new);
			MenuScreens.m_96206_(MyOddModpackModMenus.TILLERING_TABLE_ARROW_GUI.get(), TilleringTableArrowGUIScreen::new);
			MenuScreens.m_96206_(MyOddModpackModMenus.TILLERING_TABLE_BOW_GUI.get(), TilleringTableBowGUIScreen::new);
			MenuScreens.m_96206_(MyOddModpackModMenus.TILLERING_TABLE_CROSSBOW_GUI.get(), TilleringTableCrossbowGUIScreen::new);
			MenuScreens.m_96206_(MyOddModpackModMenus.TILLERING_TABLE_ADDON_GUI.get(), TilleringTableAddonGUIScreen::new);
		});
	}
}
