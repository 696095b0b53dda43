/*
 * Sets up the mod when constructed: it attaches the item register to the mod event bus and listens
 * for payload-handler registration. Other code queues two-way network messages through
 * addNetworkMessage. Only messages queued before that registration event fires get registered,
 * because registerNetworking replays the queue once under protocol version "1".
 */
package net.mcreator.grasstechresources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.grasstechresources.init.GrasstechResourcesModItems;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("grasstech_resources")
public class GrasstechResourcesMod {
	/**
	 * Static and shared, so messages queued from any place end up in one list.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public GrasstechResourcesMod(IEventBus modEventBus) {
		GrasstechResourcesModItems.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// The registrar call is deferred; this lambda runs only when registerNetworking replays
		// the list.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		MESSAGES.forEach(message -> message.accept(event.registrar("1")));
	}
}
