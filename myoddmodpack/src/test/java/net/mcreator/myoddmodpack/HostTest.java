/*
 * Shared base for the mod's tests, driving the test host's Main through load, client and server.
 * Before each test it calls Main.load, runs m_6915_ on the client if a screen is set, runs m_8016_
 * on every inventory index, and sets every equipment slot to ItemStack.f_41583_. The static
 * helpers read the server player's open menu and inventory for assertions.
 */
package net.mcreator.myoddmodpack;

import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod in the host's launcher once, and starts each test with no screen and empty hands. */
abstract class HostTest {
	@BeforeEach
	void reset() throws Exception {
		Main.load();
		// m_6915_ runs only when a screen is set; with none, the step is skipped.
		if (Minecraft.m_91087_().f_91080_ != null)
			Main.client.m_6915_();
		Inventory inventory = Main.server.m_150109_();
		// Visits every index from 0 up to m_6643_(), exclusive.
		IntStream.range(0, inventory.m_6643_()).forEach(inventory::m_8016_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			Main.server.m_8061_(slot, ItemStack.f_41583_);
	}

	/** A menu's slots by id, as the procedures read them. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		// Works for every menu shown here because each one implements Supplier of the slot map;
		// any other menu fails the cast with a ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) menu).get();
	}

	/** The count in a slot of the server's open menu. */
	static int count(int slot) {
		// The slot is found by its id in the map, not by its place in the menu; an id the open
		// page never placed gives null and a NullPointerException.
		return slots(Main.server.f_36096_).get(slot).m_7993_().m_41613_();
	}

	static int inInventory(Item item) {
		Inventory inventory = Main.server.m_150109_();
		// Matches items by identity and adds up m_41613_ over every matching stack; with no match
		// the sum is 0.
		return IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
