/*
 * Bootstraps the mod. The constructor creates the creative tab, hands six registries to the mod
 * event bus, and registers the five tillering-table button messages on one network channel. All
 * five messages share the base class's encoder and handler, so they differ only in their class and
 * their channel id.
 */
package net.mcreator.myoddmodpack;

import java.util.function.Function;

import net.mcreator.myoddmodpack.init.MyOddModpackModBlocks;
import net.mcreator.myoddmodpack.init.MyOddModpackModFluidTypes;
import net.mcreator.myoddmodpack.init.MyOddModpackModFluids;
import net.mcreator.myoddmodpack.init.MyOddModpackModItems;
import net.mcreator.myoddmodpack.init.MyOddModpackModMenus;
import net.mcreator.myoddmodpack.init.MyOddModpackModSounds;
import net.mcreator.myoddmodpack.init.MyOddModpackModTabs;
import net.mcreator.myoddmodpack.network.TilleringTableAddonGUIButtonMessage;
import net.mcreator.myoddmodpack.network.TilleringTableArrowGUIButtonMessage;
import net.mcreator.myoddmodpack.network.TilleringTableBowGUIButtonMessage;
import net.mcreator.myoddmodpack.network.TilleringTableCrossbowGUIButtonMessage;
import net.mcreator.myoddmodpack.network.TilleringTableGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("my_odd_modpack")
public class MyOddModpackMod {
	public static final String MODID = "my_odd_modpack";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report version "1" and accept only an equal string, so a peer whose
	 * channel reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for channel ids: each registration takes the current value and then
	 * increments it.
	 */
	private static int messageID = 0;

	public MyOddModpackMod() {
		// The tab must exist before the item register fires: the blank shield is put in it.
		MyOddModpackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyOddModpackModSounds.REGISTRY.register(bus);
		MyOddModpackModBlocks.REGISTRY.register(bus);
		MyOddModpackModItems.REGISTRY.register(bus);
		MyOddModpackModFluids.REGISTRY.register(bus);
		MyOddModpackModFluidTypes.REGISTRY.register(bus);
		MyOddModpackModMenus.REGISTRY.register(bus);
		// Registration order fixes the ids: main 0, arrow 1, bow 2, crossbow 3, addon 4. Both
		// sides run this constructor, so an identical order keeps the ids in step. Inserting a
		// message in the middle shifts every later id.
		addNetworkMessage(TilleringTableGUIButtonMessage.class, TilleringTableGUIButtonMessage::new);
		addNetworkMessage(TilleringTableArrowGUIButtonMessage.class, TilleringTableArrowGUIButtonMessage::new);
		addNetworkMessage(TilleringTableBowGUIButtonMessage.class, TilleringTableBowGUIButtonMessage::new);
		addNetworkMessage(TilleringTableCrossbowGUIButtonMessage.class, TilleringTableCrossbowGUIButtonMessage::new);
		addNetworkMessage(TilleringTableAddonGUIButtonMessage.class, TilleringTableAddonGUIButtonMessage::new);
	}

	/**
	 * The bound lets the base class's encoder and handler serve every subclass. Only the decoder
	 * differs per type, so a decoded message arrives as its own class.
	 */
	private static <T extends TilleringTableGUIButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, TilleringTableGUIButtonMessage::buffer, decoder, TilleringTableGUIButtonMessage::handler);
	}
}
