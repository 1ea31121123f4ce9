// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only takes the block a tree part is made of.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
