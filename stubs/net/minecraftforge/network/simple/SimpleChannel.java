// Stand-in for Forge's SimpleChannel inside one process: a message is encoded with its index,
// handed to the other side's thread as bytes, decoded there and given to its handler.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new ConcurrentHashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new ConcurrentHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Index " + index + " is invalid or taken on channel " + name);
		Codec<MSG> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	/**
	 * From the client to the server its player is connected to.
	 */
	public <MSG> void sendToServer(MSG message) {
		ServerGamePacketListenerImpl connection = Minecraft.m_91087_().connection;
		if (connection == null)
			throw new IllegalStateException("Not connected to a server");
		byte[] bytes = encode(message);
		// The bytes are decoded and handled on the server's own thread here, while Forge decodes
		// an incoming message on its network thread.
		connection.player.f_8924_.execute(() -> deliver(bytes, NetworkDirection.PLAY_TO_SERVER, connection.player));
	}

	/**
	 * From the server to the clients of the target's players; players without a client get nothing.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		byte[] bytes = encode(message);
		for (ServerPlayer player : target.players()) {
			Minecraft client = player.f_8906_ == null ? null : player.f_8906_.client;
			if (client != null)
				client.execute(() -> deliver(bytes, NetworkDirection.PLAY_TO_CLIENT, null));
		}
	}

	@SuppressWarnings("unchecked")
	private <MSG> byte[] encode(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		return buffer.toByteArray();
	}

	private void deliver(byte[] bytes, NetworkDirection direction, @Nullable ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
		handle(byIndex.get(buffer.readByte() & 0xFF), buffer, new NetworkEvent.Context(direction, sender));
	}

	private static <MSG> void handle(Codec<MSG> codec, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MSG message = codec.decoder().apply(buffer);
		codec.handler().accept(message, () -> context);
	}
}
