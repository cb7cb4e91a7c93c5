// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface IWorldWriter {
	/**
	 * Minecraft's version also takes update flags and returns a boolean.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
