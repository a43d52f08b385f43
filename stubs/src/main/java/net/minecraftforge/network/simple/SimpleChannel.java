// Host stand-in (Minecraft 1.19.2 with Forge): not the real class. Client and server share one
// process, so a message sent to the server is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	/** The registered message types, with their codecs. */
	public final Map<Class<?>, Codec<?>> messages = new LinkedHashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		this.messages.put(type, codec);
		this.byIndex.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) this.messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		// Prints a line for every message, which Forge does not.
		System.out.println("  " + message.getClass().getSimpleName() + " to the server on " + this.name + ", " + buffer.readableBytes() + " bytes");
		this.receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer) {
		Codec<M> codec = (Codec<M>) this.byIndex.get(buffer.readInt());
		M message = codec.decoder().apply(buffer);
		// The sender comes from the local client's server player, not from a network connection as
		// in Forge.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		codec.handler().accept(message, () -> context);
	}
}
