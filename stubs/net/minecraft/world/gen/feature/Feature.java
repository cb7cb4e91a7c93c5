// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/**
 * An enum here; Minecraft's Feature is a class.
 */
public enum Feature {
	field_236291_c_, field_227248_z_, field_227247_y_;

	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(config); }

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.getBlockState(pos) == Blocks.field_150350_a.func_176223_P(); }
}
