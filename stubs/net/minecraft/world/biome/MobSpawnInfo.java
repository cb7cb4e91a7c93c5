// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	/**
	 * Drops every spawner, unlike Minecraft's builder.
	 */
	public static class Builder {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(Object classification, Spawners spawners) { return this; }
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
	}

	public static class Spawners {
		public Spawners(Object type, int weight, int minCount, int maxCount) {}
	}
}
