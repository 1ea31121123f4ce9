/*
 * Registers one hoe item, built lazily through a supplier on an anonymous tier of fixed constants
 * whose ingredient is WeakShadowItem. Forge fills the item field with the registered hoe by name.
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
public class WeakShadowHoeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as shadows_world_x:weak_shadow_hoe.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_hoe")
	public static final Item item = null;
	public WeakShadowHoeItem(ShadowsWorldXModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The supplier constructs the tier and the hoe together and passes 0 and -2.5f to HoeItem
		// alongside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				// This tier returns 3.5f here, while the axe tier returns 7.5f; every other value
				// matches.
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WeakShadowItem.item, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_shadow_hoe"));
	}
}
