// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.treedecorator.*;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider;
	public List<TreeDecorator> decorators;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		/**
		 * Minecraft's builder keeps every argument; this one keeps only the trunk provider.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
			config.trunkProvider = trunkProvider;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.decorators = decorators; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
