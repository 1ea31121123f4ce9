// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps at construction; the game does so at registration.
		field_179220_a.put(block, this);
	}
}
