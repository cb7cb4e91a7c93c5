// Stand-in for Minecraft.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Discards its arguments, which Minecraft's constructor stores.
	 */
	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {}
}
