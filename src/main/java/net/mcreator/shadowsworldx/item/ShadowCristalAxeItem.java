/*
 * Registers one axe built on an anonymous IItemTier of constant values, with a ShadowCristalItem
 * stack as the ingredient from func_200924_f.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowCristalAxeItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:shadow_cristal_axe")
	public static final Item item = null;

	public ShadowCristalAxeItem(ShadowsWorldXModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A new tier and a new AxeItem are made each time the supplier runs. The 1f and -2.7f
		// after the tier go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ShadowCristalItem.item is read on each call, so it reflects whatever
				// ObjectHolder injection has set.
				return Ingredient.func_193369_a(new ItemStack(ShadowCristalItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_cristal_axe"));
	}
}
