// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	/**
	 * Extends nothing here, unlike Forge's generic event.
	 */
	public static class Register<T extends ForgeRegistryEntry<?>> {
		private final Class<T> type;
		private final Registry<T> registry;

		public Register(Class<T> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Registry<T> getRegistry() { return registry; }

		public String toString() { return getClass().getName() + "<" + type.getName() + ">"; }
	}
}
