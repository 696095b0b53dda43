/*
 * Runs Main.main with scripted arguments and checks the last line it prints, which lists both
 * players' inventories after the final action. The cases check the mod's item ids. They check that
 * a click gives one V on each side at y=-64, and none at y=-63 or through a client-bound message.
 * They also check that V becomes wheat seeds only on grass.
 */
package net.mcreator.grasstechresources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.grasstechresources.procedures.VvProcedure.VvMessage;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.Test;

class GrasstechResourcesModTest {
	static final String ONE_V = "[1 grasstech_resources:v]";

	static String play(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args);
		System.setOut(out);
		// Keeps only the final printed line; with no arguments, that is the registered-items line.
		return printed.toString().lines().reduce((first, last) -> last).get();
	}

	@Test
	void loadRegistersTheFourItems() throws Exception {
		play();
		// The item map keeps insertion order, so the mod's ids appear in registration order.
		assertEquals("[v, seed_bunch, poo, compressed_seeds]", BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("grasstech_resources")).map(id -> id.path()).toList().toString());
	}

	@Test
	void clickAtTheFloorGivesOneVEachSide() throws Exception {
		assertEquals("click -> client " + ONE_V + ", server " + ONE_V, play("y=-64", "click"));
	}

	@Test
	void clickGivesNothingAboveTheFloorOrByAClientBoundMessage() throws Exception {
		assertEquals("click -> client [], server []", play("y=-63", "click"));
		Player player = new Player(new Level());
		player.setPos(0, -64, 0);
		VvMessage.handleData(new VvMessage(), new IPayloadContext(PacketFlow.CLIENTBOUND, player, null));
		assertEquals(List.of(), player.getInventory().items);
	}

	@Test
	void vOnGrassSwapsForWheatSeeds() throws Exception {
		String items = "[1 grasstech_resources:v, 1 minecraft:wheat_seeds]";
		// Two clicks leave 2 V on each side; using V on grass removes one and adds one wheat seed.
		assertEquals("use=grass_block -> client " + items + ", server " + items, play("y=-64", "click", "click", "use=grass_block"));
	}

	@Test
	void vDoesNothingOnOtherBlocks() throws Exception {
		assertEquals("use=stone -> client " + ONE_V + ", server " + ONE_V, play("y=-64", "click", "use=stone"));
	}
}
