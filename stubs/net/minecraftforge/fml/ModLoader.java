// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace;

	public static void load() throws Exception {
		List<Field> holders = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only directory classpath entries are scanned and jars are skipped, unlike Forge, which
		// loads mod jars.
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						for (Field field : type.getDeclaredFields())
							if (field.isAnnotationPresent(ObjectHolder.class))
								holders.add(field);
						if (type.isAnnotationPresent(Mod.class)) {
							namespace = type.getAnnotation(Mod.class).value();
							type.getConstructor().newInstance();
						}
					}
				}
			}
		// Unsafe sets a static final.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeType = unsafe.getClass();
		Method fieldBase = unsafeType.getMethod("staticFieldBase", Field.class), fieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		// Only block, item and biome registries get events here, while Forge fires one for every
		// registry.
		for (RegistryEvent.Register<?> event : Arrays.asList(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES))) {
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			for (Field holder : holders) {
				Object entry = event.getRegistry().get(holder.getAnnotation(ObjectHolder.class).value());
				if (holder.getType().isInstance(entry))
					putObject.invoke(unsafe, fieldBase.invoke(unsafe, holder), fieldOffset.invoke(unsafe, holder), entry);
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	/**
	 * Forge's ModLoader has no main method; this one loads, then prints each registry's keys and
	 * the warm biomes.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM: " + entry.key.location + ", weight " + entry.weight);
	}
}
