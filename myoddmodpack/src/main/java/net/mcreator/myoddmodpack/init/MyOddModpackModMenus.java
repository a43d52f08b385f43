/*
 * Registers one Forge MenuType for each of the mod's container screens, in a DeferredRegister
 * under the "my_odd_modpack" namespace. Each entry wraps a menu class constructor through
 * IForgeMenuType.create. MyOddModpackModScreens later binds every handle here to a screen class on
 * the client, so adding an entry here also needs a matching binding there.
 */
package net.mcreator.myoddmodpack.init;

import net.mcreator.myoddmodpack.world.inventory.ArmorAssemblerGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.BlacksmithsBenchGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.ConstructorGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.ForgeGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableAddonGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableArrowGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableBowGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableCrossbowGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.TilleringTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static handles, and loading it runs all nine register calls in order.
 */
public class MyOddModpackModMenus {
	/**
	 * Menu types live in their own register under the same namespace. Registry names here must not
	 * change once worlds exist.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "my_odd_modpack");
	/**
	 * IForgeMenuType.create uses the factory that also receives the extra data buffer, so the
	 * client-side menu can read data the server sends when it opens the screen.
	 */
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
	/**
	 * The ::new reference must match the factory shape IForgeMenuType.create expects: a window id,
	 * the player inventory and the extra data buffer. A menu class without such a constructor
	 * fails to compile here.
	 */
	public static final RegistryObject<MenuType<ConstructorGUIMenu>> CONSTRUCTOR_GUI = REGISTRY.register("constructor_gui", () -> IForgeMenuType.create(ConstructorGUIMenu::new));
	/**
	 * This entry is split over two lines only for length, and it follows the same factory pattern
	 * as the others.
	 */
	public static final RegistryObject<MenuType<BlacksmithsBenchGUIMenu>> BLACKSMITHS_BENCH_GUI = REGISTRY.register("blacksmiths_bench_gui",
			() -> IForgeMenuType.create(BlacksmithsBenchGUIMenu::new));
	/**
	 * The armor assembler menu is registered the same way, and its screen binding reaches it
	 * through this handle, not by name.
	 */
	public static final RegistryObject<MenuType<ArmorAssemblerGUIMenu>> ARMOR_ASSEMBLER_GUI = REGISTRY.register("armor_assembler_gui", () -> IForgeMenuType.create(ArmorAssemblerGUIMenu::new));
	/**
	 * There are five tillering table menu types, this base one plus arrow, bow, crossbow and
	 * addon. Each is a distinct type with its own menu class and its own screen binding.
	 */
	public static final RegistryObject<MenuType<TilleringTableGUIMenu>> TILLERING_TABLE_GUI = REGISTRY.register("tillering_table_gui", () -> IForgeMenuType.create(TilleringTableGUIMenu::new));
	/**
	 * The arrow, bow, crossbow and addon menus differ from the base entry only in the class passed
	 * to create and the registry name.
	 */
	public static final RegistryObject<MenuType<TilleringTableArrowGUIMenu>> TILLERING_TABLE_ARROW_GUI = REGISTRY.register("tillering_table_arrow_gui", () -> IForgeMenuType.create(TilleringTableArrowGUIMenu::new));
	public static final RegistryObject<MenuType<TilleringTableBowGUIMenu>> TILLERING_TABLE_BOW_GUI = REGISTRY.register("tillering_table_bow_gui", () -> IForgeMenuType.create(TilleringTableBowGUIMenu::new));
	public static final RegistryObject<MenuType<TilleringTableCrossbowGUIMenu>> TILLERING_TABLE_CROSSBOW_GUI = REGISTRY.register("tillering_table_crossbow_gui", () -> IForgeMenuType.create(TilleringTableCrossbowGUIMenu::new));
	/**
	 * The addon menu is the last of the nine. Any new menu type needs a unique name here and a
	 * MenuScreens binding in the client setup handler, or the client has no screen to open for it.
	 */
	public static final RegistryObject<MenuType<TilleringTableAddonGUIMenu>> TILLERING_TABLE_ADDON_GUI = REGISTRY.register("tillering_table_addon_gui", () -> IForgeMenuType.create(TilleringTableAddonGUIMenu::new));
}
