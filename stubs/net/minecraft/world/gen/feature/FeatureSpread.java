// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Ignores base, unlike Minecraft.
	 */
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
