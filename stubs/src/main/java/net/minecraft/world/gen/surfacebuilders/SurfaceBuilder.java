// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only pairs the default surface builder with the blocks a biome gives it.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(config);
	}
}
