/*
 * Builds and registers one custom biome, then adds it to Forge's biome list for spawning in the
 * world. The constructor hooks a handler onto the mod event bus; when the Biome registry event
 * arrives, the handler assembles ambience, surface, features, structures, a tree using the mod's
 * log block and monster spawns, then stores the result in a shared static field. Common setup
 * later reads that field, so registration has to have run before init. Three nested decorator
 * classes each register their own TreeDecoratorType in a static initializer, which runs when the
 * tree config first touches them.
 */
package net.mcreator.snapmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.snapmod.SnapModModElements;
import net.mcreator.snapmod.block.DarkBiomeLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SnapModModElements.ModElement.Tag
public class DarkLandsBiome extends SnapModModElements.ModElement {
    public DarkLandsBiome(SnapModModElements instance) {
    	super(instance, 1);
    	// A new handler is registered for each construction; the null check in registerBiomes
    	// keeps the biome from being built or registered twice.
    	FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
		@SubscribeEvent
    	public void registerBiomes(RegistryEvent.Register<Biome> event) {
    		// Once biome is set, any later firing of the event does nothing.
    		if (biome == null) {
        		// Built first because the biome builder further down takes the finished ambience
        		// object.
        		BiomeAmbience effects = (new BiomeAmbience.Builder())
        				.func_235239_a_(-16772838)
		    			.func_235246_b_(4159204)
		    			.func_235248_c_(329011)
		    			.func_242539_d(-16772838)
		    			.func_242540_e(10387789)
		    			.func_242541_f(9470285)
		    			.func_235238_a_();
        		// SurfaceBuilderConfig takes top, under and underwater block states in that order;
        		// the last two are the same block here.
        		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
		    			.func_242517_a(
		    					SurfaceBuilder.field_215396_G
		    					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P()))
		    				);
    			// These vanilla helpers add their feature sets straight into the same builder, so
    			// order relative to the custom features below follows call order.
    			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
    			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
    			// Four vanilla structure entries are added to this biome's generation settings.
    			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
    			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
    			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
    			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
    			// The trunk is DarkBiomeLogBlock.block's default state, so that block must already
    			// be injected here. StraightTrunkPlacer(15, 2, 0) gives a trunk of 15 plus a
    			// random 0 to 2, so 15 to 17 logs. AtSurfaceWithExtraConfig(6, 0.1F, 1) tries 6
    			// trees with a 10% chance of 1 more. Reading the two singleton instances and
    			// creating the cocoa decorator loads those classes, which registers their
    			// decorator types.
    			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
	    					new SimpleBlockStateProvider(DarkBiomeLogBlock.block.func_176223_P()),
	    					new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
	    					new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
	    					new StraightTrunkPlacer(15, 2, 0),
	    					new TwoLayerFeature(1, 0, 1)
	    				).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_()
	    				).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
		    				Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))
	    				)
	    			);
    			// NoiseDependant(-0.8, 5, 4) gives a count of 5 where the noise value is below
    			// -0.8 and 4 otherwise.
    			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
	    					Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4)))
	    				);
    			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(
	    					Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4)
	    				);
	    			// Seven monster entries follow, each with weight 20 and min and max group size
	    			// 4, so every spawned group has exactly four mobs.
	    			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
	    			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
	    			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
	    			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
	    			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
	    			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200780_T, 20, 4, 4));
	    			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 20, 4, 4));
	    			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200728_aG, 20, 4, 4));
    			// Assigning biome before registering it is what lets the guard above skip later
    			// events.
    			biome = (new Biome.Builder())
		    			.func_205415_a(Biome.RainType.RAIN)
		    			.func_205419_a(Biome.Category.NONE)
		    			.func_205421_a(0.1F)
		    			.func_205420_b(0.2F)
		    			.func_205414_c(0.5F)
		    			.func_205417_d(0.25F)
		    			.func_235097_a_(effects)
		    			.func_242458_a(mobSpawnInfo.func_242577_b())
		    			.func_242457_a(biomeGenerationSettings.func_242508_a())
		    			.func_242455_a();
    			// The biome is registered under the name snap_mod:dark_lands.
    			event.getRegistry().register(biome.setRegistryName("snap_mod:dark_lands"));
    		}
    	}
    }

	/**
	 * Shared between the registry handler, which writes it, and init, which reads it; it stays
	 * null until the Biome registry event has run.
	 */
	public static Biome biome;

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key comes from looking biome up in a world-gen registry, so this relies on
		// registerBiomes having set it. The entry goes into the WARM list with weight 300.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 300)
			);
	}

	/**
	 * A single shared instance, a unit codec that always yields it, and a type registered with
	 * Forge's tree-decorator registry when the class first loads.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("dark_lands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		/**
		 * Places one fixed block's default state at pos and passes changedBlocks and boundingBox
		 * through to the inherited helper; the side argument is not used.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	        func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("dark_lands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}
		/**
		 * Same placement as the leaf-vine decorator: one fixed block's default state at pos, with
		 * side unused.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	        func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Follows the same singleton-plus-registered-type pattern, but is created with new in the tree
	 * config, which also triggers its static initializer.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType type = new TreeDecoratorType(codec);
        static {
			type.setRegistryName("dark_lands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Only about one tree in five continues: nextFloat below 0.2 passes and anything at or
			// above returns at once.
			if (random.nextFloat() >= 0.2F)
				return;
			// Base height is the first log's Y, so logPositions must not be empty (get(0) throws
			// otherwise). With a base of 64, logs at Y 64, 65 and 66 pass the filter.
			int minY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(pos -> pos.func_177956_o() - minY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is rolled separately with a 25%
					// chance, so one log can get up to four pods.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Offset stays at the log's height; only the x and z steps of opposite
						// are applied.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The block is placed only when the static Feature check on the target
						// position passes; otherwise that direction is skipped.
						if (Feature.func_236297_b_(world, blockpos)) {
		                    func_227423_a_(world, blockpos, Blocks.field_150375_bH.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
