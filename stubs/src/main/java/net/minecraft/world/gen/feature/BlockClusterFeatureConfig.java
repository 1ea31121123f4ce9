// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only stands for the vanilla patch configurations the mod names.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
