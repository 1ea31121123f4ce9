/*
 * Checks that each of the eleven terrain and rock blocks, in its default state, drops exactly one
 * stack of one item carrying the block's own registry name.
 */
package net.mcreator.shadowsworldx.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsworldx.LoadedModTest;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

class BlockDropTest extends LoadedModTest {
	@Test
	void aBlockWhoseLootGivesNothingDropsOneOfItself() {
		Block[] blocks = {WeakShadowRockBlockBlock.block, ShadowDirtBlock.block, ShadowGrassBlock.block, ShadowStoneBlock.block, ShadowLogBlock.block,
				ShadowLeavesBlock.block, ShadowLightLogBlock.block, ShadowLightLeavesBlock.block, ShadowPurpleGrassBlock.block, ShadowPurpleLogBlock.block,
				ShadowPurpleLeavesBlock.block};
		for (Block block : blocks) {
			// The builder is given only a fresh overworld, with no position or tool.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld()));
			// The registry name labels a failing assertion, naming the block that broke.
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
			assertEquals(1, drops.get(0).func_190916_E(), block.getRegistryName().toString());
		}
	}
}
