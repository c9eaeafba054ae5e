// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	record BlockState(Block getBlock) {}
}
