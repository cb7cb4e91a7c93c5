// Stand-in for Minecraft.
package net.minecraft.util;

public class RegistryKey {
	public final String location;

	private RegistryKey(String location) { this.location = location; }

	/**
	 * Registry argument ignored, unlike Minecraft's.
	 */
	public static RegistryKey func_240903_a_(Object registry, String location) { return new RegistryKey(location); }
}
