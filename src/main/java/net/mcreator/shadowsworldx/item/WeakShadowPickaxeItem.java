/*
 * Registers one pickaxe item, created lazily through a supplier on an anonymous tier of fixed
 * constants with WeakShadowItem as ingredient. Forge fills the item field with the registered
 * pickaxe by registry name.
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
public class WeakShadowPickaxeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as shadows_world_x:weak_shadow_pickaxe.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_pickaxe")
	public static final Item item = null;
	public WeakShadowPickaxeItem(ShadowsWorldXModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The tier and the pickaxe are built together on each call of the supplier, and 1 and
		// -2.5f are passed to PickaxeItem beside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// WeakShadowItem.item is read each time this runs and wrapped as a single-stack
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(WeakShadowItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_shadow_pickaxe"));
	}
}
