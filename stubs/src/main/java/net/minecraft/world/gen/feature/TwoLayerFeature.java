// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only takes a tree's minimum size.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
