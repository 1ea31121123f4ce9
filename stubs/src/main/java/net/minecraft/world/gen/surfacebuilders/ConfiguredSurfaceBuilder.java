// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only holds the blocks a biome's surface is made of.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_215456_b;

	ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		this.field_215456_b = config;
	}
}
