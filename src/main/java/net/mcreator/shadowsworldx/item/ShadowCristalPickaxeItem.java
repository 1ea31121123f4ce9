/*
 * Registers one pickaxe on an anonymous IItemTier whose five numeric values equal the crystal
 * hoe's, with a ShadowCristalItem stack as the ingredient.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowCristalPickaxeItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:shadow_cristal_pickaxe")
	public static final Item item = null;

	public ShadowCristalPickaxeItem(ShadowsWorldXModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The tier and the PickaxeItem are built only when the supplier runs. The int 1 and -2.4f
		// are passed to the PickaxeItem constructor after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ShadowCristalItem.item is read when called, so this depends on its ObjectHolder
				// field having been injected.
				return Ingredient.func_193369_a(new ItemStack(ShadowCristalItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_cristal_pickaxe"));
	}
}
