// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only stands for the vanilla structure the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature();
}
