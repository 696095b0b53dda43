// Stand-in for NeoForge's PayloadRegistrar: each payload reaches its handler through its codec.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public final Map<CustomPacketPayload.Type<?>, IPayloadHandler<CustomPacketPayload>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		handlers.put(type, (payload, context) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			// Round-trips the payload through its codec in memory and runs the handler at once,
			// whereas under NeoForge the handler runs only on the receiving side.
			codec.encode().accept(buffer, (T) payload);
			handler.handle(codec.decode().apply(buffer), context);
		});
	}
}
