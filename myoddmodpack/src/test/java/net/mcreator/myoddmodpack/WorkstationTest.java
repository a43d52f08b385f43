/*
 * Uses each workstation block through Main and checks the screen and menu it opens, what gets
 * drawn, and how the screen closes. The open menu must match the server's by type, carry the block
 * position and the client player in public fields, and hold the listed number of slots. Escape or
 * the inventory key must clear the screen and turn key repeats off. Closing must also return slot
 * contents to the player and leave both players on their inventory menus.
 */
package net.mcreator.myoddmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.myoddmodpack.client.gui.ForgeGUIScreen;
import net.mcreator.myoddmodpack.init.MyOddModpackModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WorkstationTest extends HostTest {
	@ParameterizedTest
	@CsvSource({"forge, ForgeGUIScreen, forge_gui, 5", "constructor, ConstructorGUIScreen, constructor_gui, 4", "blacksmithing_table, BlacksmithsBenchGUIScreen, blacksmiths_bench_gui, 4",
			"armor_assembler, ArmorAssemblerGUIScreen, armor_assembler_gui, 14"})
	void usingAWorkstationOpensItsDrawnScreenWhoseSlotsHoldItems(String block, String screen, String menuId, int slots) throws Exception {
		Main.act("use", block);
		AbstractContainerScreen<?> open = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertEquals(screen, open.getClass().getSimpleName());
		AbstractContainerMenu menu = open.m_6262_();
		assertEquals("my_odd_modpack:" + menuId, String.valueOf(ForgeRegistries.MENU_TYPES.getKey(menu.getType())));
		assertSame(menu.getType(), Main.server.f_36096_.getType());
		// Main places the block at 0 64 0, hence y 64; getField finds only public fields, so each
		// menu must declare these publicly.
		Map<String, Object> expected = Map.of("x", 0, "y", 64, "z", 0, "entity", Main.client, "world", Main.client.f_19853_);
		for (String field : expected.keySet())
			assertEquals(expected.get(field), menu.getClass().getField(field).get(menu), field);
		assertEquals(slots, slots(menu).size());
		List<String> drawn = Main.draw();
		// MISSING marks a blit or image button whose texture is absent from the class path; no
		// drawn line may keep the gui.my_odd_modpack prefix, and exactly two label lines must
		// appear.
		assertTrue(drawn.stream().noneMatch(line -> line.contains("MISSING") || line.contains("gui.my_odd_modpack")), String.join("\n", drawn));
		assertEquals(2, drawn.stream().filter(line -> line.startsWith("  label")).count());

		// Slot 0 takes two iron blades; taking the whole stack empties it and puts both in the
		// inventory.
		Main.act("put", "0", "iron_blade", "2", "take", "0");
		assertEquals(0, count(0));
		assertEquals(2, inInventory(MyOddModpackModItems.IRON_BLADE.get()));
		// Escape closes through onClose, which turns off the key repeats that init turned on
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		Main.act("key", "256");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertSame(Main.server.f_36095_, Main.server.f_36096_);
		assertSame(Main.client.f_36095_, Main.client.f_36096_);
	}

	@Test
	void whatIsLeftInTheSlotsGoesBackToThePlayerOnClose() throws Exception {
		// The template in slot 0, 3 chainmail in slot 5 and 2 in slot 13 stay in the slots, so
		// Escape must return 1 template and 3 + 2 = 5 chainmail.
		Main.act("use", "armor_assembler", "put", "0", "helmet_template", "put", "5", "chainmail", "3", "put", "13", "chainmail", "2", "key", "256");
		assertEquals(1, inInventory(MyOddModpackModItems.HELMET_TEMPLATE.get()));
		assertEquals(5, inInventory(MyOddModpackModItems.CHAINMAIL.get()));
	}

	@Test
	void otherKeysGoToItsSuperWhereTheInventoryKeyClosesIt() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		Main.act("use", "forge");
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// 65 is neither Escape (256) nor the inventory key (69), so super returns false and the
		// forge screen stays open.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertInstanceOf(ForgeGUIScreen.class, minecraft.f_91080_);
		// the inventory key reaches the screen's onClose through super, which clears the flag
		Main.act("key", "69");
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
