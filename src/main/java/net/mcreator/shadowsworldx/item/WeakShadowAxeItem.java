/*
 * Registers one axe item, built lazily through a supplier on an anonymous tier whose methods each
 * return a fixed constant. Forge injects the registered axe into the item field by its registry
 * name.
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
public class WeakShadowAxeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as shadows_world_x:weak_shadow_axe.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_axe")
	public static final Item item = null;
	public WeakShadowAxeItem(ShadowsWorldXModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// together with the axe, and 1f and -2.8f are passed to AxeItem alongside it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads WeakShadowItem.item at call time and wraps one stack of it as the tier's
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(WeakShadowItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_shadow_axe"));
	}
}
