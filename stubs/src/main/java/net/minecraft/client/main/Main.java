// Host stand-in (Minecraft 1.19.2 with Forge): not the real launcher. It loads the mod as Forge
// would, with client and server in one process, then turns the player actions on its command line
// into calls and prints what the player sees.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The real Main only parses launch options and starts the client; everything below has no
 * counterpart there, and it runs the client and server players in one JVM.
 */
public class Main {
	/** Where `use` places the block and `open` opens its menu; `item` aims at the block beyond. */
	public static final BlockPos POS = new BlockPos(0, 64, 0), AIM = new BlockPos(0, 64, 1);
	public static String modId;
	public static ServerPlayer server;
	public static LocalPlayer client;

	public static void main(String[] args) throws Exception {
		load();
		act(args);
	}

	/** Loads the mod once: constructs it, subscribes its classes, fires its events, prints the result. */
	public static synchronized void load() throws Exception {
		// modId is set only after every step succeeds, so a load that throws leaves it null and
		// the next call runs everything again.
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String id = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Each class is loaded without being initialized, by a name built from its path
				// under the folder that holds META-INF, so static initializers run only when the
				// mod or its events touch the class.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + id));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Language.load(id);
		server = new ServerPlayer(new Level());
		server.aim = AIM;
		client = new LocalPlayer(new Level(), server);
		Minecraft.m_91087_().f_91074_ = client;
		modId = id;

		System.out.println("loaded " + id + ": " + mod.getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.key.location() + " (" + registry.getKeys().size() + "): " + paths(registry.getKeys()));
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(key).getItemCategory();
			if (tab != null && classes.contains(tab.getClass()))
				tabs.computeIfAbsent(tab, t -> new ArrayList<>()).add(key.m_135815_());
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.m_6976_() + ": " + String.join(" ", items)));
		System.out.println("screens bound (" + MenuScreens.SCREENS.size() + "): " + paths(MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList()));
		System.out.println("render layers (" + ItemBlockRenderTypes.FLUIDS.size() + "): " + ItemBlockRenderTypes.FLUIDS.entrySet().stream()
				.map(layer -> ForgeRegistries.FLUIDS.getKey(layer.getKey()).m_135815_() + " " + layer.getValue()).collect(Collectors.joining(", ")));
		System.out.println("model layers (" + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size() + "): " + EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("messages on " + channel.name + " (" + channel.messages.size() + "): "
					+ channel.messages.keySet().stream().map(Class::getSimpleName).collect(Collectors.joining(" ")));
		for (ResourceLocation key : ForgeRegistries.FLUIDS.getKeys())
			if (ForgeRegistries.FLUIDS.getValue(key) instanceof ForgeFlowingFluid fluid)
				System.out.println("fluid " + key.m_135815_() + ": " + (fluid.m_76145_().isSource() ? "source" : "flowing") + ", type " + ForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType())
						+ ", source " + ForgeRegistries.FLUIDS.getKey(fluid.getSource()) + ", flowing " + ForgeRegistries.FLUIDS.getKey(fluid.getFlowing()) + ", bucket "
						+ ForgeRegistries.ITEMS.getKey(fluid.getBucket()) + ", block " + ForgeRegistries.BLOCKS.getKey(fluid.m_76145_().m_76188_().m_60734_()));
	}

	/** Runs the player actions in order; a bad one prints why and the rest go on. */
	public static void act(String... args) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < args.length; i++) {
			Screen before = minecraft.f_91080_;
			String action = args[i];
			try {
				switch (action) {
					case "use" -> use(args[++i]);
					case "open" -> open(args[++i]);
					case "screen" -> draw().forEach(System.out::println);
					case "click" -> click(Integer.parseInt(args[++i]));
					case "key" -> key(Integer.parseInt(args[++i]));
					// put reads a count only when the next word is all digits, else 1, so "put 15
					// bow_shaft 3" puts three while "put 12 nails take 12" puts one.
					case "put" -> put(Integer.parseInt(args[++i]), args[++i], i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1);
					case "take" -> take(Integer.parseInt(args[++i]));
					case "item" -> useItem(args[++i]);
					case "tooltip" -> tooltip(args[++i]);
					default -> throw new IllegalArgumentException("unknown action");
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("> " + action + ": an argument is missing");
			} catch (IllegalArgumentException | IllegalStateException e) {
				System.out.println("> " + action + ": " + e.getMessage());
			}
			// Compares against the screen held before this action, so the line prints only when
			// the action opened, switched or closed a screen.
			if (minecraft.f_91080_ != before)
				System.out.println(minecraft.f_91080_ == null ? "  screen closed; player's inventory: " + contents(server.m_150109_())
						: "  screen " + minecraft.f_91080_.getClass().getSimpleName() + " open, menu " + ForgeRegistries.MENU_TYPES.getKey(server.f_36096_.getType()));
		}
	}

	private static void use(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, name));
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		System.out.println("> use " + name + " at 0 64 0");
		// the client uses the block first, then the server, as in the game
		for (Player player : List.of(client, server)) {
			player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
			block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		}
	}

	private static void open(String name) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(modId, name));
		if (type == null)
			throw new IllegalArgumentException("no menu " + name);
		System.out.println("> open " + name + " at 0 64 0");
		NetworkHooks.openScreen(server, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS)),
				Component.m_237113_(name)), POS);
	}

	/** Draws the open screen once: its blits and labels, then its buttons and the menu's slots. */
	public static List<String> draw() {
		AbstractContainerScreen<?> screen = screen();
		GuiComponent.drawn.clear();
		// Both drawing paths run, the PoseStack one and the GuiGraphics one, so a screen that
		// overrides either one shows up in the log.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		List<String> lines = new ArrayList<>(List.of("> screen " + screen.getClass().getSimpleName()));
		GuiComponent.drawn.forEach(line -> lines.add("  " + line));
		for (int i = 0; i < screen.renderables.size(); i++) {
			Button button = screen.renderables.get(i);
			lines.add("  button " + i + " " + button.x + " " + button.y
					+ (button instanceof ImageButton image ? " " + image.texture + (GuiComponent.exists(image.texture) ? "" : " MISSING") : ""));
		}
		slots(screen.m_6262_()).forEach((id, slot) -> lines.add("  slot " + id + " " + slot.f_40220_ + " " + slot.f_40221_ + " " + slot.m_7993_()));
		return lines;
	}

	private static void click(int index) {
		List<Button> buttons = screen().renderables;
		if (index < 0 || index >= buttons.size())
			throw new IllegalArgumentException("no button " + index + ", the screen has " + buttons.size());
		System.out.println("> click " + index);
		buttons.get(index).m_5691_();
	}

	private static void key(int code) {
		Screen screen = screen();
		System.out.println("> key " + code + (screen.m_7933_(code, 0, 0) ? "" : ": not handled"));
	}

	private static void put(int id, String name, int count) {
		Slot slot = slot(id);
		slot.m_5852_(new ItemStack(item(name), count));
		server.f_36096_.m_38946_();
		System.out.println("> put " + slot.m_7993_() + " in slot " + id);
	}

	/** Takes the whole stack out of a slot into the player's inventory; the slot's take handler runs. */
	private static void take(int id) {
		Slot slot = slot(id);
		// The slot is emptied before its take handler runs with the removed stack, and an empty
		// take returns early, so the handler never sees an empty stack.
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		System.out.println("> take " + taken + " from slot " + id);
		if (taken.m_41619_())
			return;
		slot.m_142406_(server, taken);
		server.m_150109_().m_150079_(taken);
		server.f_36096_.m_38946_();
	}

	/** Uses the item in the main hand, aimed at 0 64 1, and prints what changed. */
	private static void useItem(String name) throws Exception {
		Item item = item(name);
		Level level = server.f_19853_;
		BlockState block = level.m_8055_(AIM);
		Map<EquipmentSlot, ItemStack> worn = new LinkedHashMap<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			worn.put(slot, server.m_6844_(slot));
		server.m_150109_().m_6836_(0, new ItemStack(item));
		System.out.println("> item " + name + ": " + item.m_7203_(level, server, InteractionHand.MAIN_HAND));
		BlockState placed = level.m_8055_(AIM);
		if (placed != block)
			System.out.println("  placed " + ForgeRegistries.BLOCKS.getKey(placed.m_60734_()) + " at 0 64 1, light " + placed.m_60791_()
					+ (placed.m_60734_() instanceof LiquidBlock liquid ? ", fluid " + ForgeRegistries.FLUIDS.getKey(liquid.getFluid()) : ""));
		worn.forEach((slot, stack) -> {
			if (server.m_6844_(slot) != stack)
				System.out.println("  worn on " + slot + ": " + server.m_6844_(slot));
		});
		if (item instanceof RecordItem record)
			System.out.println("  a jukebox at 0 64 1 plays " + record.getSound().m_11660_() + soundFile(record.getSound().m_11660_()));
	}

	private static void tooltip(String name) {
		Item item = item(name);
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), client.f_19853_, lines, TooltipFlag.NORMAL);
		System.out.println("> tooltip " + name + ": " + Component.m_237115_(item.getDescriptionId()).getString());
		lines.forEach(line -> System.out.println("  " + line.getString()));
	}

	/** The file that sounds.json names for a sound event, MISSING where it or the file is absent. */
	private static String soundFile(ResourceLocation sound) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + sound.m_135827_() + "/sounds.json"), StandardCharsets.UTF_8)) {
			JsonObject event = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(sound.m_135815_());
			if (event == null)
				return ", MISSING from sounds.json";
			ResourceLocation file = new ResourceLocation(event.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			String path = "assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg";
			return ", from " + path + (loader.getResource(path) == null ? " MISSING" : "");
		}
	}

	private static AbstractContainerScreen<?> screen() {
		if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen)
			return screen;
		throw new IllegalStateException("no screen open");
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(AbstractContainerMenu menu) {
		// A menu exposes slots by id only by being a Supplier whose get returns a map; any other
		// open menu makes every slot action fail.
		if (menu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots)
			return (Map<Integer, Slot>) slots;
		throw new IllegalStateException("no menu with slot ids open");
	}

	private static Slot slot(int id) {
		Slot slot = slots(server.f_36096_).get(id);
		if (slot == null)
			throw new IllegalArgumentException("no slot " + id + " in this menu");
		return slot;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static String paths(Collection<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	private static String contents(Inventory inventory) {
		String items = IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(stack -> !stack.m_41619_()).map(String::valueOf).collect(Collectors.joining(", "));
		return items.isEmpty() ? "empty" : items;
	}
}
