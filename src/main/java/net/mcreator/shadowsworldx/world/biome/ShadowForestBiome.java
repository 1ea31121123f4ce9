/*
 * Builds a forest biome and wires it into the game. The constructor subscribes a handler on the
 * mod event bus. When the Biome registry event fires, the handler builds the biome from its
 * ambience, surface, feature and spawn settings and registers it. Later, init tags the biome as
 * FOREST and adds it to the WARM biome list with weight 15. The static biome field is the only
 * state these steps share, so init relies on the registry event having run first.
 */
package net.mcreator.shadowsworldx.world.biome;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.mcreator.shadowsworldx.block.ShadowDirtBlock;
import net.mcreator.shadowsworldx.block.ShadowGrassBlock;
import net.mcreator.shadowsworldx.block.ShadowLeavesBlock;
import net.mcreator.shadowsworldx.block.ShadowLogBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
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
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowForestBiome extends ShadowsWorldXModElements.ModElement {
	/**
	 * Null until the registry handler runs, then set once; init reads it, so any read before
	 * registration sees null.
	 */
	public static Biome biome;

	public ShadowForestBiome(ShadowsWorldXModElements instance) {
		// The number is passed unchanged to the ModElement superclass constructor.
		super(instance, 76);
		// Registering an instance lets its @SubscribeEvent method receive events from the mod bus.
		// The handler is a static nested class, so it holds no reference to this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second Biome object from being built and registered under the same name
			// if the event fires again.
			if (biome == null) {
				// Sets fixed colour values and an ambient particle that appears with probability
				// 0.002.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15395563).func_235246_b_(-13224394).func_235248_c_(-16777216)
						.func_242539_d(-15395563).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.002f)).func_235238_a_();
				// The surface is grass on top, with dirt for both the under layer and the
				// underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowGrassBlock.block.func_176223_P(),
								ShadowDirtBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())));

				// Of the three biomes, only this one adds this structure feature to its settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);

				// The trunk height is 7 plus a random 0 to 2, so 7 to 9 blocks.
				// AtSurfaceWithExtraConfig(11, 0.1F, 1) gives 11 trees per attempt, with a 10%
				// chance of 12.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,

						Feature.field_236291_c_.func_225566_b_(

								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadowLogBlock.block.func_176223_P()),

										new SimpleBlockStateProvider(ShadowLeavesBlock.block.func_176223_P()),

										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),

										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_()

						).func_227228_a_(Features.Placements.field_244001_l)

								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(11, 0.1F, 1))));

				// NoiseDependant(-0.8, 5, 5) yields 5 placements on either side of the -0.8 noise
				// threshold, so the count does not vary here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,

						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)

								.func_227228_a_(Features.Placements.field_244002_m)

								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));

				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,

						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)

								.func_227228_a_(Features.Placements.field_244000_k)

								.func_227228_a_(Features.Placements.field_244001_l)

								.func_242731_b(2));
				// These calls add stock feature sets to the same builder. They must run before
				// func_242508_a below builds the settings, or their features are left out.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Attaches rain, the FOREST category, the four float values shown, and the
				// ambience, spawns and generation settings built above, then builds the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
						.func_205421_a(0.3f).func_205420_b(0.4f).func_205414_c(1.0f).func_205417_d(1.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				// setRegistryName returns the same object, so the instance kept in the static
				// field is the one that gets registered.
				event.getRegistry().register(biome.setRegistryName("shadows_world_x:shadow_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls derive the key from the static biome, so they throw or misbehave if
		// registration has not set it yet.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
		// The weight is relative to other WARM entries: 15 against an entry of 10 makes this biome
		// 1.5 times as likely to be chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}
}
