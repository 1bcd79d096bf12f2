// Stand-in for the host API (Forge 40 / brigadier / DataFixerUpper), not the real library.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.HostConnection;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Delivers in process: the message is encoded to a FriendlyByteBuf, decoded, and handed to its handler on the other side. */
public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** The message types registered, with their index (the host's reader). */
	public Map<Class<?>, Integer> messageIndexes() {
		Map<Class<?>, Integer> out = new HashMap<>();
		handlers.forEach((type, h) -> out.put(type, h.index()));
		return out;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new MessageHandler<>(index, encoder, decoder, messageConsumer));
	}

	/** From the client: reaches the server side, with the client's server player as sender. */
	public <MSG> void sendToServer(MSG message) {
		if (HostConnection.serverPlayer == null)
			throw new IllegalStateException("sendToServer without a connected client");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, HostConnection.serverPlayer));
	}

	/** From the server: reaches the client side if the target includes the client. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.reachesClient() && HostConnection.heldForClient != null)
			HostConnection.heldForClient.add(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
		else if (target.reachesClient())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		MSG decoded = handler.decoder().apply(buffer);
		handler.messageConsumer().accept(decoded, () -> context);
	}
}
