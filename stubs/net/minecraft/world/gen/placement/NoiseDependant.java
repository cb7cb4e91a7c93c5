// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Discards its arguments, which Minecraft's constructor stores.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {}
}
