// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public enum SurfaceBuilder {
	field_215396_G;

	/**
	 * Returns itself, ignoring config, unlike Minecraft.
	 */
	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return this; }
}
