// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_242900_d, field_242902_f;

	/**
	 * Returns itself, ignoring config, unlike Minecraft.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
