// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	/**
	 * Holds only the block, with no properties.
	 */
	record BlockState(Block getBlock) {}
}
