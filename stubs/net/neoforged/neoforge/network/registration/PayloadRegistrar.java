// Stand-in, written here.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
	record Channel<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {}
	static Map<CustomPacketPayload.Type<?>, Channel<?>> channels = new HashMap<>();
	public static Queue<Runnable> inFlight = new ArrayDeque<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) { channels.put(type, new Channel<>(codec, handler)); return this; }
	/**
	 * Encodes and decodes in memory, then queues the handler for the launcher's tick instead of
	 * sending over a connection.
	 */
	public static <T extends CustomPacketPayload> void send(Player receiver, T payload) {
		Channel<T> channel = (Channel<T>) channels.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		channel.codec.encode(buffer, payload);
		T received = channel.codec.decode(buffer);
		inFlight.add(() -> channel.handler.accept(received, () -> receiver));
	}
}
