// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraftforge.registries.*;

/**
 * A plain name-keyed map, unlike Minecraft's Registry.
 */
public class Registry<T extends ForgeRegistryEntry<?>> extends LinkedHashMap<String, T> {
	public static final String field_239720_u_ = "worldgen/biome";

	public void register(T entry) { put(entry.getRegistryName(), entry); }

	public String func_177774_c(T entry) { return containsValue(entry) ? entry.getRegistryName() : null; }
}
