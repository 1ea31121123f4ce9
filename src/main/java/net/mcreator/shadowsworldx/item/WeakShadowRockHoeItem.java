/*
 * Registers one hoe item through a supplier on an anonymous tier of fixed constants using
 * WeakShadowRockIngotItem as ingredient. Forge fills the item field with the registered hoe by its
 * registry name.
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
public class WeakShadowRockHoeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as shadows_world_x:weak_shadow_rock_hoe.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_rock_hoe")
	public static final Item item = null;
	public WeakShadowRockHoeItem(ShadowsWorldXModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and hoe, passing 0 and -3.2f to HoeItem beside the
		// tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 1f here, where the rock axe tier returns 5.8f; the other tier values are
				// the same.
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WeakShadowRockIngotItem.item, 1));
			}
		}, 0, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_shadow_rock_hoe"));
	}
}
