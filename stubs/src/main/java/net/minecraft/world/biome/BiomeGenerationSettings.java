// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: how a biome is generated. Only the
// surface is kept: features and structures are taken and dropped, as no world is generated here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surfaceBuilder;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.field_215456_b;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surfaceBuilder;

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			// The game throws IllegalStateException here when no surface builder was set; this
			// stub builds anyway.
			return new BiomeGenerationSettings(surfaceBuilder);
		}
	}
}
