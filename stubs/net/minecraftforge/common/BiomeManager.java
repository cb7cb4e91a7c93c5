// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.util.*;

public class BiomeManager {
	public enum BiomeType {
		/**
		 * Only WARM; Forge also has DESERT, COOL and ICY.
		 */
		WARM;

		private final List<BiomeEntry> entries = new ArrayList<>();
	}

	public static class BiomeEntry {
		public final RegistryKey key;
		public final int weight;

		public BiomeEntry(RegistryKey key, int weight) {
			this.key = key;
			this.weight = weight;
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) { type.entries.add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return type.entries; }
}
