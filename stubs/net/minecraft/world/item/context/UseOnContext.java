// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player getPlayer, BlockPos getClickedPos) {
	public Level getLevel() {
		// A null player throws here; Minecraft stores the level apart from the player.
		return getPlayer.level();
	}
}
