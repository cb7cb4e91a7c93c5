// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * Abstract here; Minecraft's class is concrete.
 */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		placeVines(world, random, leafPositions, changedBlocks, boundingBox);
	}
}
