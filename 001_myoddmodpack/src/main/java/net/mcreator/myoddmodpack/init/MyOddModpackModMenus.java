package net.mcreator.myoddmodpack.init;

import net.mcreator.myoddmodpack.world.inventory.ArmorAssemblerGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.BlacksmithsBenchGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.ConstructorGUIMenu;
import net.mcreator.myoddmodpack.world.inventory.ForgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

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
	public static final RegistryObject<MenuType<ConstructorGUIMenu>> CONSTRUCTOR_GUI = REGISTRY.register("constructor_gui", () -> IForgeMenuType.create(ConstructorGUIMenu::new));
	public static final RegistryObject<MenuType<BlacksmithsBenchGUIMenu>> BLACKSMITHS_BENCH_GUI = REGISTRY.register("blacksmiths_bench_gui",
			() -> IForgeMenuType.create(BlacksmithsBenchGUIMenu::new));
	public static final RegistryObject<MenuType<ArmorAssemblerGUIMenu>> ARMOR_ASSEMBLER_GUI = REGISTRY.register("armor_assembler_gui", () -> IForgeMenuType.create(ArmorAssemblerGUIMenu::new));
}
