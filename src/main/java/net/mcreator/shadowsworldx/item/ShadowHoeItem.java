/*
 * Registers one hoe on an anonymous IItemTier that shares the shadow axe's values apart from
 * func_200929_c, which returns 7f here instead of 12f.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowHoeItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:shadow_hoe")
	public static final Item item = null;

	public ShadowHoeItem(ShadowsWorldXModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The supplier creates the tier and the HoeItem on demand. The int 0 and -2.2f follow the
		// tier in the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// ShadowIngotItem.item is read at call time, so the ingredient uses the ingot as
				// injected by ObjectHolder.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
			}
		}, 0, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_hoe"));
	}
}
