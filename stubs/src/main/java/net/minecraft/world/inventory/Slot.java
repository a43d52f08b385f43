// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/**
	 * Empty, whereas Minecraft's version calls setChanged.
	 */
	public void m_142406_(Player player, ItemStack stack) {
	}

	public ItemStack m_7993_() {
		return this.container.m_8020_(this.slot);
	}

	public void m_5852_(ItemStack stack) {
		this.container.m_6836_(this.slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		return this.container.m_7407_(this.slot, amount);
	}
}
