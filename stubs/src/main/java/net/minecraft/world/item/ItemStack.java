// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this.item == null || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? null : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public int m_41741_() {
		return this.item.maxStackSize;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public ItemStack m_41777_() {
		return this.m_41619_() ? f_41583_ : new ItemStack(this.item, this.count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		if (taken <= 0)
			return f_41583_;
		this.count -= taken;
		return new ItemStack(this.item, taken);
	}

	@Override
	public String toString() {
		// Prints the full id, or "empty", whereas Minecraft prints the count and the path alone,
		// such as 0 air when empty.
		return this.m_41619_() ? "empty" : this.count + " " + ForgeRegistries.ITEMS.getKey(this.item);
	}
}
