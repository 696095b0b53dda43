// Stand-in for Minecraft's Level: placed blocks, else air; the spawn chunks are loaded.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Unset positions read as air, with no terrain as in Minecraft.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.x() >> 4) <= 2 && Math.abs(pos.z() >> 4) <= 2;
	}
}
