package net.mcreator.shadowsworldx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsworldx.LoadedModTest;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolTest extends LoadedModTest {
	@Test
	void everyToolHasItsTierAndIsRepairedByItsOwnMaterialOnly() {
		// tool, uses, speed, attack damage, harvest level, enchantability, own material, another tier's material
		Object[][] tools = {
				{CristalAxeItem.block, 32, 13f, 7f, 3, 10, CristalItem.block, ShadowCristalItem.block},
				{ShadowAxeItem.block, 2800, 16f, 12f, 5, 24, ShadowIngotItem.block, ShadowRockIngotItem.block},
				{ShadowCristalAxeItem.block, 100, 14.5f, 8f, 3, 10, ShadowCristalItem.block, ShadowIngotItem.block},
				{ShadowRockAxeItem.block, 800, 7f, 6f, 2, 10, ShadowRockIngotItem.block, WeakShadowItem.block},
				{WeakShadowAxeItem.block, 1000, 8.5f, 7.5f, 4, 12, WeakShadowItem.block, WeakShadowRockIngotItem.block},
				{WeakShadowRockAxeItem.block, 500, 5f, 5.8f, 2, 10, WeakShadowRockIngotItem.block, CristalItem.block},
				{CristalHoeItem.block, 32, 12f, 3f, 3, 10, CristalItem.block, ShadowCristalItem.block},
				{ShadowCristalHoeItem.block, 100, 14.5f, 4f, 3, 10, ShadowCristalItem.block, ShadowIngotItem.block},
				{ShadowHoeItem.block, 2800, 16f, 7f, 5, 24, ShadowIngotItem.block, ShadowRockIngotItem.block},
				{ShadowRockHoeItem.block, 800, 7f, 1.5f, 2, 10, ShadowRockIngotItem.block, WeakShadowItem.block},
				{WeakShadowHoeItem.block, 1000, 8.5f, 3.5f, 4, 12, WeakShadowItem.block, WeakShadowRockIngotItem.block},
				{WeakShadowRockHoeItem.block, 500, 5f, 1f, 2, 10, WeakShadowRockIngotItem.block, CristalItem.block},
				{CristalPickaxeItem.block, 32, 13f, 3f, 3, 10, CristalItem.block, ShadowCristalItem.block},
				{ShadowCristalPickaxeItem.block, 100, 14.5f, 4f, 3, 10, ShadowCristalItem.block, ShadowIngotItem.block},
				{ShadowPickaxeItem.block, 2800, 16f, 7f, 5, 24, ShadowIngotItem.block, ShadowRockIngotItem.block},
				{ShadowRockPickaxeItem.block, 800, 7f, 1.5f, 2, 10, ShadowRockIngotItem.block, WeakShadowItem.block},
				{WeakShadowPickaxeItem.block, 1000, 8.5f, 3.5f, 4, 12, WeakShadowItem.block, WeakShadowRockIngotItem.block},
				{WeakShadowRockPickaxeItem.block, 500, 5f, 1f, 2, 10, WeakShadowRockIngotItem.block, CristalItem.block},
				{CristalShovelItem.block, 32, 12f, 3.5f, 3, 10, CristalItem.block, ShadowCristalItem.block},
				{ShadowCristalShovelItem.block, 100, 14.5f, 4f, 3, 10, ShadowCristalItem.block, ShadowIngotItem.block},
				{ShadowRockShovelItem.block, 800, 7f, 1.5f, 2, 10, ShadowRockIngotItem.block, WeakShadowItem.block},
				{ShadowShovelItem.block, 2800, 16f, 7f, 5, 24, ShadowIngotItem.block, ShadowRockIngotItem.block},
				{WeakShadowRockShovelItem.block, 500, 5f, 1f, 2, 10, WeakShadowRockIngotItem.block, CristalItem.block},
				{CristalSwordItem.block, 32, 12f, 4.5f, 3, 10, CristalItem.block, ShadowCristalItem.block},
				{ShadowCristalSwordItem.block, 100, 14.5f, 5.5f, 3, 10, ShadowCristalItem.block, ShadowIngotItem.block},
				{ShadowRockSwordItem.block, 800, 7f, 4.5f, 2, 10, ShadowRockIngotItem.block, WeakShadowItem.block},
				{ShadowSwordItem.block, 2800, 16f, 10f, 5, 24, ShadowIngotItem.block, ShadowRockIngotItem.block},
		};
		assertEquals(27, tools.length);
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			IItemTier tier = ((TieredItem) item).func_200891_e();
			String name = item.getRegistryName().toString();
			assertEquals(tool[1], tier.func_200926_a(), name);
			assertEquals(tool[1], item.func_77612_l(), name);
			assertEquals(tool[2], tier.func_200928_b(), name);
			assertEquals(tool[3], tier.func_200929_c(), name);
			assertEquals(tool[4], tier.func_200925_d(), name);
			assertEquals(tool[5], tier.func_200927_e(), name);
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack((Item) tool[6], 1)), name);
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack((Item) tool[7], 1)), name);
		}
	}
}
