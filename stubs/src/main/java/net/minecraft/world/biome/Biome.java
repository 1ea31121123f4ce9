// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a biome, with the values that its
// builder is given and that the tests read.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Category category;
	private final float depth;
	private final float scale;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Builder builder) {
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.generationSettings = builder.generationSettings;
	}

	public Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		EXTREME_HILLS, FOREST, PLAINS
	}

	/** Weather, temperature, ambience and mob spawns only matter to a running game, so they are not kept. */
	public static class Builder {
		private Category category;
		private float depth;
		private float scale;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// The game throws IllegalStateException when any of precipitation, category, depth,
			// scale, temperature, downfall, ambience, spawns or generation settings is unset; this
			// stub builds anyway.
			return new Biome(this);
		}
	}
}
