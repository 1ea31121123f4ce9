/*
 * Registers one block and its item form through the mod's shared element lists. initElements
 * queues two suppliers: one builds CustomBlock, and the other wraps the injected block field in a
 * BlockItem, so that second supplier must run only after the block is registered and injected.
 * CustomBlock fixes the block's settings and drops itself when the inherited drops come out empty.
 */
package net.mcreator.shadowsworldx.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class WeakShadowRockBlockBlock extends ShadowsWorldXModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into this field, which reads null until
	 * then.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_rock_block")
	public static final Block block = null;
	public WeakShadowRockBlockBlock(ShadowsWorldXModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, and reuses the block's
		// registry name so that the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			this(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_(), "weak_shadow_rock_block");
		}

		/** The mod's terrain blocks share this drop rule, each with its own properties and name. */
		public CustomBlock(AbstractBlock.Properties properties, String registryName) {
			super(properties);
			setRegistryName(registryName);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged. An empty one becomes a single
			// stack of this block with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
