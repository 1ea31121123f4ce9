/*
 * Builds a plains biome with light-wood trees and registers it through a handler on the mod event
 * bus when the Biome registry event fires. The built biome is kept in a static field, which init
 * later reads to tag the biome as PLAINS. Unlike the two forest biomes, init adds no BiomeManager
 * entry. Trees here are far sparser than in the forests, and the ground uses the same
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowLigthPlainsBiome extends ShadowsWorldXModElements.ModElement {
	/**
	 * Null until the registry event handler builds it; init reads it afterwards.
	 */
	public static Biome biome;

	public ShadowLigthPlainsBiome(ShadowsWorldXModElements instance) {
		// The number goes unchanged to the ModElement superclass constructor.
		super(instance, 224);
		// Without this registration, registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes registration happen once per Biome object, even if the event is delivered more
			// than once.
			if (biome == null) {
				// Same colours as the light forest, but the particle probability is 0.003, the
				// highest of the three biomes.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15395563).func_235246_b_(-13224394).func_235248_c_(-16777216)
						.func_242539_d(-15395563).func_242540_e(-1).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239812_C_, 0.003f)).func_235238_a_();
				// Grass on top, and dirt for the under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShadowGrassBlock.block.func_176223_P(),
								ShadowDirtBlock.block.func_176223_P(), ShadowDirtBlock.block.func_176223_P())));
				// Trunks are 7 to 9 blocks tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 tree
				// per attempt, or 2 with a 10% chance, for an average of 1.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ShadowLightLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(ShadowLightLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Gives 5 placements where the noise is below -0.8 and 4 where it is above, so
				// plains areas get slightly fewer.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// The last custom vegetal feature, with func_242731_b(2) applied after the two
				// shared placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// These stock feature sets must be added before func_242508_a below builds the
				// generation settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Uses the PLAINS category and the float values 0.1 and 0.2, where both forests
				// use 0.3 and 0.4.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(1.0f).func_205417_d(1.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome object is registered under this name and is also the one stored in the
				// static field.
				event.getRegistry().register(biome.setRegistryName("shadows_world_x:shadow_ligth_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds only the PLAINS dictionary type. No BiomeManager weight is added here, so this
		// method does not put the biome into any biome list.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}
}
