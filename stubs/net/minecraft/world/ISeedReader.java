// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface ISeedReader extends IWorldWriter {
	BlockState getBlockState(BlockPos pos);
}
