/*
 * Builds a lighter forest biome and adds it to the game. A handler on the mod event bus builds and
 * registers the biome when the Biome registry event fires. init then tags it FOREST and adds it to
 * the WARM list with weight 10. The static biome field carries the built object from the handler
 * to init, so registration must happen first. The trees use the light log and leaf blocks on a
 * grass-over-dirt surface.
 */
package net.mcreator.shadowsworldx.world.biome;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.mcreator.shadowsworldx.block.ShadowDirtBlock;
import net.mcreator.shadowsworldx.block.ShadowGrassBlock;
import net.mcreator.shadowsworldx.block.ShadowLightLeavesBlock;
import net.mcreator.shadowsworldx.block.ShadowLightLogBlock;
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
public class ShadowLigthForestBiome extends ShadowsWorldXModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it.
	 */
	public static Biome biome;

	public ShadowLigthForestBiome(ShadowsWorldXModElements instance) {
		// The number is handed unchanged to the ModElement superclass.
		super(instance, 77);
		// The handler only receives events once this registration is done, so it has to happen
		// during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building when the biome already exists, so a repeated event cannot register a
			// duplicate.
			if (biome == null) {
				// Differs from the darker forest in one colour value (-1), the particle type, and
				// a rarer spawn chance of 0.001.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15395563).func_235246_b_(-13224394).func_235248_c_(-16777216)
						.func_242539_d(-15395563).func_242540_e(-1).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239812_C_, 0.001f)).func_235238_a_();
				// Grass forms the top layer, and dirt fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowGrassBlock.block.func_176223_P(),
								ShadowDirtBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())));
				// Same tree shape as the darker forest, with trunks of 7 to 9 blocks.
				// AtSurfaceWithExtraConfig(9, 0.1F, 1) gives 9 trees per attempt, or 10 with a 10%
				// chance, so the trees are sparser.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadowLightLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(ShadowLightLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(9, 0.1F, 1))));
				// A noise threshold of -0.8 with 5 placements on both sides means a constant 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				// Adds one more vegetal feature with two shared placements and func_242731_b(2)
				// applied last.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// Adds shared feature sets to the builder; they must be added before the builder
				// is turned into settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Float values and category match the darker forest; only the ambience and
				// features differ.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.3f)
						.func_205420_b(0.4f).func_205414_c(1.0f).func_205417_d(1.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is namespace:path; the returned object is the same one stored
				// in biome.
				event.getRegistry().register(biome.setRegistryName("shadows_world_x:shadow_ligth_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
		// Weight 10 makes this biome two thirds as likely as a WARM entry of weight 15.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
