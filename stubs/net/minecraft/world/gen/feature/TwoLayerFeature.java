// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Discards its arguments, which Minecraft's constructor stores.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
