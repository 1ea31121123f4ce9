// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a block type.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The item that places this block, once one is made. */
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, where the game gives air.
		return Item.field_179220_a.get(this);
	}
}
