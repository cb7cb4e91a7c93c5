// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer {
	/**
	 * Discards its arguments, which Minecraft's constructor stores.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) {}
}
