// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return this.items.length;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.items[index];
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Makes no setChanged call, unlike Minecraft.
		return this.items[index].m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = this.items[index];
		this.items[index] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Applies no stack-size cap and no setChanged, unlike Minecraft.
		this.items[index] = stack;
	}
}
