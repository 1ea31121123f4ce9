/*
 * Queues the shadow_purple_grass block, built as WeakShadowRockBlockBlock.CustomBlock with a
 * shovel as harvest tool, and a BlockItem for it; each supplier runs only on its registry event.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowPurpleGrassBlock extends ShadowsWorldXModElements.ModElement {
	/**
	 * Forge fills this with the block registered as shadow_purple_grass; it reads null before the
	 * block registry event.
	 */
	@ObjectHolder("shadows_world_x:shadow_purple_grass")
	public static final Block block = null;
	public ShadowPurpleGrassBlock(ShadowsWorldXModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WeakShadowRockBlockBlock.CustomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
				.func_200948_a(0.6f, 0.6f).harvestLevel(0).harvestTool(ToolType.SHOVEL), "shadow_purple_grass"));
		// Runs on the item event, after blocks, so block is filled and gives the item its registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
