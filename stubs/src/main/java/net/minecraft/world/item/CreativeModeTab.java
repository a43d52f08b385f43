// Host stand-in (Minecraft 1.19.2 with Forge): not the real class.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			// Stub icon is f_41583_, unlike the real peony icon.
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public Component getDisplayName() {
		return Component.m_237115_("itemGroup." + this.label);
	}
}
