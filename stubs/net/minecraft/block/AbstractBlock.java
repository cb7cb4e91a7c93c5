// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.function.*;

public abstract class AbstractBlock {
	/**
	 * Every setting is dropped; Minecraft's Properties keep them.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object material) { return new Properties(); }
		public Properties func_200947_a(Object sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
	}
}
