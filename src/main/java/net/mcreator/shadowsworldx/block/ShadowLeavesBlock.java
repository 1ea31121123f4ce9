/*
 * Queues the shadow_leaves block, a WeakShadowRockBlockBlock.CustomBlock with no harvest tool but
 * func_226896_b_ applied, and a BlockItem for it; each supplier waits for its registry event.
 */
package net.mcreator.shadowsworldx.block;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowLeavesBlock extends ShadowsWorldXModElements.ModElement {
	/**
	 * Forge fills this with the block registered as shadow_leaves; it is null until the block
	 * registry event.
	 */
	@ObjectHolder("shadows_world_x:shadow_leaves")
	public static final Block block = null;
	public ShadowLeavesBlock(ShadowsWorldXModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WeakShadowRockBlockBlock.CustomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
				.func_200948_a(0.2f, 0.2f).func_226896_b_(), "shadow_leaves"));
		// Runs on the item event, after blocks, so block is filled and lends the item its registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
