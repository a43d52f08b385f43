/*
 * Drives the tillering table through Main's scripted actions and checks its four button pages
 * against the PAGES table. Each test opens the menu, clicks a page button, puts items in slots and
 * takes from an input. It then reads counts from the server menu, the player's inventory or the
 * client's page. Taking from an input must lower only its own row's output, by that row's taken
 * count, and moving to another page must hand back what the old page held.
 */
package net.mcreator.myoddmodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.myoddmodpack.init.MyOddModpackModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class TilleringRowsTest extends HostTest {
	/** A row of a page: its inputs, its output and the count that taking an input takes from the output. */
	record Row(String button, List<Integer> inputs, int output, int taken) {
	}

	static final List<List<Row>> PAGES = List.of(
			List.of(new Row("0", List.of(0, 1, 2), 6, 2), new Row("0", List.of(3, 4, 5), 7, 6)),
			List.of(new Row("1", List.of(12, 13, 14), 15, 1), new Row("1", List.of(16, 17), 18, 1), new Row("1", List.of(19, 20), 21, 1)),
			List.of(new Row("2", List.of(27, 28, 29), 30, 1), new Row("2", List.of(31, 32), 33, 1), new Row("2", List.of(34, 35, 36), 37, 1)),
			List.of(new Row("3", List.of(8, 9, 10), 11, 1), new Row("3", List.of(22, 23, 24, 25), 26, 1), new Row("3", List.of(38, 39, 40, 41), 42, 1)));

	@Test
	void takingAnInputTakesTheMadeItemOutOfItsRowsOutput() throws Exception {
		// Slot 15 gets 3 bow shafts and input 12 gets one nail; taking the nail leaves 3 − 1 = 2
		// in slot 15 and puts the nail in the inventory.
		Main.act("open", "tillering_table_gui", "click", "1", "put", "15", "bow_shaft", "3", "put", "12", "nails", "take", "12");
		assertEquals(2, count(15));
		assertEquals(1, inInventory(MyOddModpackModItems.NAILS.get()));
		// the change reaches the client's copy of the page too
		assertEquals(2, slots(Main.client.f_36096_).get(15).m_7993_().m_41613_());
	}

	@Test
	void eachInputReachesItsOwnRowsOutputAndNoOther() throws Exception {
		for (List<Row> page : PAGES) {
			Main.act("open", "tillering_table_gui", "click", page.get(0).button());
			for (Row row : page)
				for (int input : row.inputs()) {
					// Every output of the page is refilled to 10 before each take, so on page 0
					// taking from input 3 must leave slot 7 at 10 − 6 = 4 and slot 6 at 10.
					for (Row any : page)
						slots(Main.server.f_36096_).get(any.output()).m_5852_(new ItemStack(MyOddModpackModItems.ROCK_CHUNK.get(), 10));
					Main.act("put", String.valueOf(input), "nails", "take", String.valueOf(input));
					for (Row any : page)
						assertEquals(any == row ? 10 - row.taken() : 10, count(any.output()), "input " + input + ", output " + any.output());
				}
		}
	}

	@Test
	void whatIsLeftInAPageGoesBackWhenAButtonMovesToAnother() throws Exception {
		Main.act("open", "tillering_table_gui", "click", "0", "put", "0", "arrow_head", "4", "put", "7", "arrow_shaft", "click", "1");
		assertEquals(4, inInventory(MyOddModpackModItems.ARROW_HEAD.get()));
		assertEquals(1, inInventory(MyOddModpackModItems.ARROW_SHAFT.get()));
	}
}
