/*
 * Gives a player one item when they right-click with an empty main hand while at or below height
 * -64. The client listener sends an empty payload to the server and also runs the same check
 * locally. The server handler repeats the check against its own copy of the player. Both paths end
 * in the shared execute method, and the payload is registered during common setup.
 */
package net.mcreator.grasstechresources.procedures;

import javax.annotation.Nullable;

import net.mcreator.grasstechresources.GrasstechResourcesMod;
import net.mcreator.grasstechresources.init.GrasstechResourcesModItems;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(Dist.CLIENT)
public class VvProcedure {
	@SubscribeEvent
	public static void onRightClick(PlayerInteractEvent.RightClickEmpty event) {
		// The event can fire once per hand, so keeping only the main hand sends one packet per
		// click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		PacketDistributor.sendToServer(new VvMessage());
		execute(event.getEntity());
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public record VvMessage() implements CustomPacketPayload {
		public static final Type<VvMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("grasstech_resources", "procedure_vv"));
		/**
		 * The payload has no fields: the encoder writes nothing and the decoder just builds a new
		 * record.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, VvMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VvMessage message) -> {

		}, buffer -> new VvMessage());

		@Override
		public Type<VvMessage> type() {
			return TYPE;
		}

		public static void handleData(VvMessage message, final IPayloadContext context) {
			// Only client-to-server packets are acted on, and the work is queued onto the main
			// thread before it touches the world.
			if (context.flow() == PacketFlow.SERVERBOUND) {
				context.enqueueWork(() -> {
					if (!context.player().level().hasChunkAt(context.player().blockPosition()))
						return;
					execute(context.player());
				}).exceptionally(e -> {
					// Any exception from the queued work drops the sender's connection, with the
					// exception message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			GrasstechResourcesMod.addNetworkMessage(TYPE, STREAM_CODEC, VvMessage::handleData);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive: a player at Y = -64.0 gets the item, and one at -63.5 does not.
		if (entity.getY() <= -64) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrasstechResourcesModItems.V.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
