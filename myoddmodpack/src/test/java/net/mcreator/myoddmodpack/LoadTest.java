/*
 * Checks what mod start-up leaves behind. It checks registry sizes, the tab's icon, a screen for
 * every menu type, one render type for every fluid, the single model layer, and the count of
 * network messages.
 */
package net.mcreator.myoddmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.myoddmodpack.client.model.ModelSwag_Messiah_Converted;
import net.mcreator.myoddmodpack.init.MyOddModpackModItems;
import net.mcreator.myoddmodpack.init.MyOddModpackModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	@Test
	void theStartFillsEveryRegisterAndBindsScreensLayersModelAndMessages() {
		// Expected counts in this order: blocks 7, items 63, fluid types 3, fluids 6, menu types
		// 9, sounds 1. Six fluids is a source and a flowing form for each of the three fluid
		// types; nine menu types is the four block menus, the tillering table and its four pages.
		assertEquals(List.of(7, 63, 3, 6, 9, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FLUID_TYPES.getKeys().size(),
				ForgeRegistries.FLUIDS.getKeys().size(), ForgeRegistries.MENU_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		assertSame(MyOddModpackModItems.BLANK_SHIELD.get(), MyOddModpackModTabs.TAB_SMITHERY_OVERHAUL.m_6976_().m_41720_());
		// Set equality, so a menu type with no screen fails, and so does a screen keyed by a type
		// outside the registry.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getKeys().stream().map(ForgeRegistries.MENU_TYPES::getValue).toList()), MenuScreens.SCREENS.keySet());
		assertEquals(Set.copyOf(ForgeRegistries.FLUIDS.getKeys().stream().map(ForgeRegistries.FLUIDS::getValue).toList()), ItemBlockRenderTypes.FLUIDS.keySet());
		// Every fluid must map to the same m_110466_ render type.
		assertEquals(Set.of(RenderType.m_110466_()), Set.copyOf(ItemBlockRenderTypes.FLUIDS.values()));
		assertEquals(Set.of(ModelSwag_Messiah_Converted.LAYER_LOCATION), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		// Five messages must be registered on the handler.
		assertEquals(5, MyOddModpackMod.PACKET_HANDLER.messages.size());
	}
}
