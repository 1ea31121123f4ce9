/*
 * Registers one sword on an anonymous IItemTier and places it in ItemGroup.field_78037_j, the
 * group both armor sets use, while the other tools here use field_78040_i.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowCristalSwordItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:shadow_cristal_sword")
	public static final Item item = null;

	public ShadowCristalSwordItem(ShadowsWorldXModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The supplier creates both the tier and the SwordItem on demand. The int 3 and -2.2f
		// follow the tier in the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				// Returns 5.5f, where the crystal axe, hoe, pickaxe and shovel tiers return 8f or
				// 4f.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowCristalItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadow_cristal_sword"));
	}
}
