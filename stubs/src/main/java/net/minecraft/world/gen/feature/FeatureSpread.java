// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only takes a fixed spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
