/*
 * Builds and registers a flat purple plains biome, then tags it as plains in Forge's biome
 * dictionary. Construction hooks a handler onto the mod event bus. When Biome registration fires,
 * that handler builds the ambience, a grass-over-dirt surface, purple trees, noise-driven
 * vegetation and default feature sets into one Biome. It stores the Biome in the static field and
 * registers it. init at common setup reuses that field to resolve the registry key, so it only
 * works after registration.
 */
package net.mcreator.shadowsworldx.world.biome;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.mcreator.shadowsworldx.block.ShadowDirtBlock;
import net.mcreator.shadowsworldx.block.ShadowPurpleGrassBlock;
import net.mcreator.shadowsworldx.block.ShadowPurpleLeavesBlock;
import net.mcreator.shadowsworldx.block.ShadowPurpleLogBlock;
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
public class ShadowPurplePlainsBiome extends ShadowsWorldXModElements.ModElement {

	/**
	 * Stays null until the handler builds the biome; init reads it afterwards.
	 */
	public static Biome biome;

	public ShadowPurplePlainsBiome(ShadowsWorldXModElements instance) {
		super(instance, 223);
		// The handler only receives the registry event if this constructor has already run by
		// then.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building or registering a second biome if the event is delivered
			// again.
			if (biome == null) {
				// The colour ints match the mountain variant; only the particle probability
				// differs, at 0.005 instead of 0.003.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13102773).func_235246_b_(-10219884).func_235248_c_(-14154947)
						.func_242539_d(-13102773).func_242540_e(-11861644).func_242541_f(-11861644)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.005f)).func_235238_a_();
				// The top layer is purple grass, and both the under and underwater layers use
				// shadow dirt rather than stone.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowPurpleGrassBlock.block.func_176223_P(),
								ShadowDirtBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())));
				// Same tree shape as the mountain variant: trunk base 7 plus up to 2, leaf blob
				// radius 2, height 3. AtSurfaceWithExtraConfig(1, 0.1f, 1) places 1 per chunk, or
				// 2 on the 10% extra roll, so trees are sparser here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig
										.Builder(new SimpleBlockStateProvider(ShadowPurpleLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(ShadowPurpleLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
				// With NoiseDependant(-0.8, 5, 4), noise at or below -0.8 gives 5 placements and
				// noise above it gives 4, versus 2 on the mountain.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l))
										.func_242731_b(2));
				// The vanilla default feature groups are added after the custom vegetation, into
				// the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Low values 0.1f and 0.2f under the PLAINS category keep the terrain flatter than
				// the mountain's 0.5f and 0.9f.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced id must be unique among registered biomes; it differs from the
				// mountain's only in its path.
				event.getRegistry().register(biome.setRegistryName("shadows_world_x:shadow_purple_plains"));
			}
		}

	}

	/**
	 * Depends on biome being non-null, which only holds once the registry handler has run. The id
	 * found in the world-gen registry is wrapped into a RegistryKey and tagged PLAINS.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}

}
