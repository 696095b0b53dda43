package net.mcreator.grasstechresources.procedures;

import net.mcreator.grasstechresources.init.GrasstechResourcesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class VRightclickedOnBlockProcedure {
	/**
	 * Acts only when the clicked block is f_50440_ and the entity is a Player. Otherwise it does
	 * nothing.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.m_60734_() == Blocks.f_50440_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) GrasstechResourcesModItems.V.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The grant does not depend on the removal above, so one item is given even if nothing
			// matched.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42404_).m_41777_();
				_setstack.m_41764_(1);
				// If the inventory is full, the stack is dropped in the world instead of being
				// lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
