// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only stands for a vanilla structure.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
