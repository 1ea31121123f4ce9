/*
 * Builds and registers a plains-category biome, then tags it in the Forge biome dictionary. A
 * handler subscribed to the mod event bus in the constructor reacts to the Biome registry event.
 * It combines ambience, a grass-over-dirt surface, vegetation features and spawn settings into one
 * Biome. It stores that Biome in the static field and registers it as
 * shadows_world_x:shadow_plains. The common-setup hook reads the same field to add the PLAINS
 * type, so that hook must run after registration.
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowPlainsBiome extends ShadowsWorldXModElements.ModElement {

	/**
	 * Set once by the registry handler and read during common setup; it is null before the Biome
	 * registry event has been handled.
	 */
	public static Biome biome;

	public ShadowPlainsBiome(ShadowsWorldXModElements instance) {
		super(instance, 223);
		// Registry events are posted on the mod event bus, so the handler has to be subscribed
		// there, during construction, to see the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Stateless; it writes its single result into the outer static biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Ensures only one Biome is built and registered under this name, even if the registry
			// event is delivered again.
			if (biome == null) {
				// Built before the Biome because the builder below consumes it. The particle
				// probability of 0.005 sits between the mountain biome's 0.004 and the forest
				// biome's 0.007.
				BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(0xff151515).func_235246_b_(0xff363636).func_235248_c_(0xff000000)
						.func_242539_d(0xff151515).func_242540_e(0xff000000).func_242541_f(0xff000000)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.005f)).func_235238_a_());
				// Shadow grass on top, with shadow dirt as both the second and third block states;
				// the mountain variant uses shadow stone in those two places.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowGrassBlock.block.func_176223_P(),
								ShadowDirtBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())));
				// Shadow log and leaves tree with 7 to 9 block trunks, from StraightTrunkPlacer(7,
				// 2, 0). AtSurfaceWithExtraConfig(1, 0.1f, 1) makes 1 attempt with a 10% chance of
				// 1 extra, so 1 or 2, the sparsest of the three shadow biomes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadowLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(ShadowLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_())
												.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 4): where the surface noise is below -0.8 the count is
				// 5, otherwise 4, so the noise changes the count by only one.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Uses the same fixed configs, placements and argument of 2 as in the other two
				// shadow biomes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// Vanilla helpers that append default features to this builder; they must run
				// before func_242508_a below produces the settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added beyond what func_242571_a sets up.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Category PLAINS with RAIN, with the lowest float arguments of the three shadow
				// biomes: 0.1f and 0.2f.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());

				// Registered as shadows_world_x:shadow_plains; init recovers the key from this
				// same biome object.
				event.getRegistry().register(biome.setRegistryName("shadows_world_x:shadow_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Requires biome to have been set by registerBiomes; the key is derived from the
		// registered object, which is then tagged PLAINS.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}

}
