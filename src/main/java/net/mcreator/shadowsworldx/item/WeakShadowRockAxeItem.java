/*
 * Registers one axe item through a supplier on an anonymous tier of fixed constants whose
 * ingredient is one WeakShadowRockIngotItem stack. Forge injects the registered axe into the item
 * field by name.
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
public class WeakShadowRockAxeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until the entry shadows_world_x:weak_shadow_rock_axe is injected by Forge.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_rock_axe")
	public static final Item item = null;
	public WeakShadowRockAxeItem(ShadowsWorldXModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The tier and the axe are built together inside the supplier, and 1f and -3.3f are passed
		// to AxeItem with the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// WeakShadowRockIngotItem.item is read when this runs, so the ingredient holds
				// whatever value the field has by then.
				return Ingredient.func_193369_a(new ItemStack(WeakShadowRockIngotItem.item, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_shadow_rock_axe"));
	}
}
