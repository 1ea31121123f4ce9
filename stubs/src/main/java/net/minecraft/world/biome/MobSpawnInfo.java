// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// nor do mobs spawn: this only takes what the mod's biomes hand it.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
