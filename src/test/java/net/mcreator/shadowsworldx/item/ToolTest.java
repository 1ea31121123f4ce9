/*
 * Checks all 27 tools against a table of tier stats: each item is cast to TieredItem, its tier's
 * uses, speed, attack damage, harvest level and enchantability are compared, and repair is tried
 * with its own material and with another tier's. The item's own maximum damage must also equal the
 * tier's uses. Rows of one material share every value but attack damage; every shadow tool, for
 * example, has 2800 uses, speed 16, level 5 and enchantability 24.
 */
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
				{CristalAxeItem.item, 32, 13f, 7f, 3, 10, CristalItem.item, ShadowCristalItem.item},
				{ShadowAxeItem.item, 2800, 16f, 12f, 5, 24, ShadowIngotItem.item, ShadowRockIngotItem.item},
				{ShadowCristalAxeItem.item, 100, 14.5f, 8f, 3, 10, ShadowCristalItem.item, ShadowIngotItem.item},
				{ShadowRockAxeItem.item, 800, 7f, 6f, 2, 10, ShadowRockIngotItem.item, WeakShadowItem.item},
				{WeakShadowAxeItem.item, 1000, 8.5f, 7.5f, 4, 12, WeakShadowItem.item, WeakShadowRockIngotItem.item},
				{WeakShadowRockAxeItem.item, 500, 5f, 5.8f, 2, 10, WeakShadowRockIngotItem.item, CristalItem.item},
				{CristalHoeItem.item, 32, 12f, 3f, 3, 10, CristalItem.item, ShadowCristalItem.item},
				{ShadowCristalHoeItem.item, 100, 14.5f, 4f, 3, 10, ShadowCristalItem.item, ShadowIngotItem.item},
				{ShadowHoeItem.item, 2800, 16f, 7f, 5, 24, ShadowIngotItem.item, ShadowRockIngotItem.item},
				{ShadowRockHoeItem.item, 800, 7f, 1.5f, 2, 10, ShadowRockIngotItem.item, WeakShadowItem.item},
				{WeakShadowHoeItem.item, 1000, 8.5f, 3.5f, 4, 12, WeakShadowItem.item, WeakShadowRockIngotItem.item},
				{WeakShadowRockHoeItem.item, 500, 5f, 1f, 2, 10, WeakShadowRockIngotItem.item, CristalItem.item},
				{CristalPickaxeItem.item, 32, 13f, 3f, 3, 10, CristalItem.item, ShadowCristalItem.item},
				{ShadowCristalPickaxeItem.item, 100, 14.5f, 4f, 3, 10, ShadowCristalItem.item, ShadowIngotItem.item},
				{ShadowPickaxeItem.item, 2800, 16f, 7f, 5, 24, ShadowIngotItem.item, ShadowRockIngotItem.item},
				{ShadowRockPickaxeItem.item, 800, 7f, 1.5f, 2, 10, ShadowRockIngotItem.item, WeakShadowItem.item},
				{WeakShadowPickaxeItem.item, 1000, 8.5f, 3.5f, 4, 12, WeakShadowItem.item, WeakShadowRockIngotItem.item},
				{WeakShadowRockPickaxeItem.item, 500, 5f, 1f, 2, 10, WeakShadowRockIngotItem.item, CristalItem.item},
				{CristalShovelItem.item, 32, 12f, 3.5f, 3, 10, CristalItem.item, ShadowCristalItem.item},
				{ShadowCristalShovelItem.item, 100, 14.5f, 4f, 3, 10, ShadowCristalItem.item, ShadowIngotItem.item},
				{ShadowRockShovelItem.item, 800, 7f, 1.5f, 2, 10, ShadowRockIngotItem.item, WeakShadowItem.item},
				{ShadowShovelItem.item, 2800, 16f, 7f, 5, 24, ShadowIngotItem.item, ShadowRockIngotItem.item},
				{WeakShadowRockShovelItem.item, 500, 5f, 1f, 2, 10, WeakShadowRockIngotItem.item, CristalItem.item},
				{CristalSwordItem.item, 32, 12f, 4.5f, 3, 10, CristalItem.item, ShadowCristalItem.item},
				{ShadowCristalSwordItem.item, 100, 14.5f, 5.5f, 3, 10, ShadowCristalItem.item, ShadowIngotItem.item},
				{ShadowRockSwordItem.item, 800, 7f, 4.5f, 2, 10, ShadowRockIngotItem.item, WeakShadowItem.item},
				{ShadowSwordItem.item, 2800, 16f, 10f, 5, 24, ShadowIngotItem.item, ShadowRockIngotItem.item},
		};
		// Guards the table itself: 6 axes, 6 hoes, 6 pickaxes, 5 shovels and 4 swords make 27, so
		// a dropped or doubled row fails here.
		assertEquals(27, tools.length);
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// A row whose item is not a TieredItem throws ClassCastException instead of failing an
			// assertion.
			IItemTier tier = ((TieredItem) item).func_200891_e();
			String name = item.getRegistryName().toString();
			// Table cells are boxed, so assertEquals compares Integer with Integer here and Float
			// with Float below; a speed written as 13 or 13.0 instead of 13f would never equal the
			// tier's float.
			assertEquals(tool[1], tier.func_200926_a(), name);
			assertEquals(tool[1], item.func_77612_l(), name);
			assertEquals(tool[2], tier.func_200928_b(), name);
			assertEquals(tool[3], tier.func_200929_c(), name);
			assertEquals(tool[4], tier.func_200925_d(), name);
			assertEquals(tool[5], tier.func_200927_e(), name);
			// The other material is the own material of the next tier in the cycle cristal, shadow
			// cristal, shadow ingot, shadow rock, weak shadow, weak shadow rock and back to
			// cristal, so every tool must reject a neighbour's material.
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack((Item) tool[6], 1)), name);
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack((Item) tool[7], 1)), name);
		}
	}
}
