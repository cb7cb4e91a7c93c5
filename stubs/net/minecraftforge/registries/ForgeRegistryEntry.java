// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.*;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	public final V setRegistryName(String name) {
		// Forge throws on renaming; this overwrites.
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() { return registryName; }
}
