// Stand-in for the game: loads the mod as NeoForge 1.21.1 does, then plays the actions in the arguments.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.grasstechresources.GrasstechResourcesMod;
import net.mcreator.grasstechresources.procedures.VvProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this builds two buses, posts
	 * the registration events and runs each argument as a scripted action.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new GrasstechResourcesMod(modBus);
		for (Class<?> subscriber : List.of(VvProcedure.class, VvProcedure.VvMessage.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		var handlers = modBus.post(new RegisterPayloadHandlersEvent()).registrar("1").handlers;
		System.out.println("Registered items: " + BuiltInRegistries.ITEM.keySet());

		Player client = new Player(new Level());
		Player server = new Player(new Level());
		// Server-bound payloads go straight to the registered handler with the server player;
		// nothing crosses a network.
		PacketDistributor.toServer = payload -> handlers.get(payload.type()).handle(payload, new IPayloadContext(PacketFlow.SERVERBOUND, server, new Connection()));
		for (String action : args) {
			for (Player player : List.of(client, server)) {
				if (action.startsWith("y="))
					player.setPos(0, Integer.parseInt(action.substring(2)), 0);
				if (action.startsWith("use=")) {
					Block block = (Block) Blocks.class.getField(action.substring(4).toUpperCase()).get(null);
					player.level().setBlockAndUpdate(player.blockPosition(), block.defaultBlockState());
					if (!player.getInventory().items.isEmpty())
						player.getInventory().items.get(0).getItem().useOn(new UseOnContext(player, player.blockPosition()));
				}
			}
			if (action.equals("click"))
				for (InteractionHand hand : InteractionHand.values())
					gameBus.post(new PlayerInteractEvent.RightClickEmpty(client, hand));
			System.out.println(action + " -> client " + client.getInventory().items + ", server " + server.getInventory().items);
		}
	}
}
