/*
 * Creates the mod's creative tab when load() runs. TAB_SMITHERY_OVERHAUL stays null until then.
 */
package net.mcreator.myoddmodpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MyOddModpackModTabs {
	public static CreativeModeTab TAB_SMITHERY_OVERHAUL;

	public static void load() {
		TAB_SMITHERY_OVERHAUL = new CreativeModeTab("tabsmithery_overhaul") {
			@Override
			public ItemStack m_6976_() {
				// The icon looks up BLANK_SHIELD only when asked, which is after registration.
				return new ItemStack(MyOddModpackModItems.BLANK_SHIELD.get());
			}
		};
	}
}
