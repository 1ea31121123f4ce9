// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only takes the height of a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * The three heights are ignored in this stub; Minecraft keeps them for placing the trunk.
	 */
	public StraightTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {
	}
}
