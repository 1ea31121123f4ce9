// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a block as placed in a world.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
