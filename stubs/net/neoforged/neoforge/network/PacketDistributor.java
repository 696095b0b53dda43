// Stand-in for NeoForge's PacketDistributor: the game sets where it sends.
package net.neoforged.neoforge.network;

import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static Consumer<CustomPacketPayload> toServer;

	public static void sendToServer(CustomPacketPayload payload) {
		toServer.accept(payload);
	}
}
