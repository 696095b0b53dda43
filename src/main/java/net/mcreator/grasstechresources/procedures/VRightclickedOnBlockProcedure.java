/*
 * Trades a V item for wheat seeds when a player uses it on a grass block; any other block, or an
 * entity that is not a player, leaves everything unchanged.
 */
package net.mcreator.grasstechresources.procedures;

import net.mcreator.grasstechresources.init.GrasstechResourcesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class VRightclickedOnBlockProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.getBlock() == Blocks.GRASS_BLOCK) {
			// Removes at most one V, from the inventory or the crafting grid; the seeds below are
			// still given even when no V is found.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> GrasstechResourcesModItems.V.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.WHEAT_SEEDS).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
