// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only pairs the vanilla placements the mod names with their configuration.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement();
	}
}
