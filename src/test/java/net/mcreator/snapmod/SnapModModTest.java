/*
 * Loads the mod once through the stub loader. It then checks the registered log, its item and its
 * drop, the dark lands biome with its log-trunked tree, and the warm biome entry, and that tree
 * decorators write only to air cells and report each write.
 */
package net.mcreator.snapmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.snapmod.block.*;
import net.mcreator.snapmod.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SnapModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static BaseTreeFeatureConfig tree() {
		// Assumes the biome's first generation feature is its tree with a BaseTreeFeatureConfig;
		// the cast fails otherwise.
		return (BaseTreeFeatureConfig) DarkLandsBiome.biome.generationSettings.features.get(0).config;
	}

	@Test
	void registersTheLogAndItsItem() {
		assertSame(ForgeRegistries.BLOCKS.get("snap_mod:dark_biome_log"), DarkBiomeLogBlock.block);
		assertTrue(ForgeRegistries.ITEMS.get("snap_mod:dark_biome_log") instanceof BlockItem);
	}

	@Test
	void emptyLootDropsOneLog() {
		// Expects one stack where the base Block returns an empty list, even with a null state and
		// builder.
		assertEquals(1, DarkBiomeLogBlock.block.func_220076_a(null, null).size());
	}

	@Test
	void buildsTheBiomeOnceWithLogTrunks() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.get("snap_mod:dark_lands");
		// A second biome registry event must leave DarkLandsBiome.biome as the instance fetched
		// before it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, DarkLandsBiome.biome);
		assertSame(DarkBiomeLogBlock.block.func_176223_P(), tree().trunkProvider.state);
	}

	@Test
	void entersTheBiomeAsWarm() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("snap_mod:dark_lands 300", entry.key.location + " " + entry.weight);
	}

	@Test
	void decoratorsWriteOnlyOnAirAndRecordEachWrite() {
		BlockState air = Blocks.field_150350_a.func_176223_P(), cocoa = Blocks.field_150375_bH.func_176223_P();
		class World extends HashMap<BlockPos, BlockState> implements ISeedReader {
			public BlockState getBlockState(BlockPos pos) {
				return getOrDefault(pos, air);
			}

			public void setBlockState(BlockPos pos, BlockState state) {
				// Fails the test on any write to a cell that already holds a non-air state,
				// including a second write to the same cell.
				assertSame(air, getBlockState(pos));
				put(pos, state);
			}
		}
		World world = new World();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		Set<BlockPos> changed = new HashSet<>();
		Random random = new Random(1) {
			// Only nextFloat is fixed at zero; nextInt still follows seed 1, so any other random
			// choice stays repeatable.
			public float nextFloat() {
				return 0;
			}
		};
		tree().decorators.forEach(decorator -> decorator.func_225576_a_(world, random, logs, logs, changed, null));
		assertEquals(changed, world.keySet());
		assertTrue(world.containsValue(cocoa));
		// Cocoa may sit only at y 2 or lower, beside the lowest three of the six logs.
		world.forEach((pos, state) -> assertTrue(state != cocoa || pos.func_177956_o() <= 2));
	}
}
