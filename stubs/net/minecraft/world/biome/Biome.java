// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettings generationSettings;

	public enum RainType { RAIN }
	public enum Category { NONE }

	/**
	 * Minecraft's builder keeps every value and rejects missing ones; this one keeps only
	 * generation settings.
	 */
	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings settings) { biome.generationSettings = settings; return this; }
		public Biome func_242455_a() { return biome; }
	}
}
