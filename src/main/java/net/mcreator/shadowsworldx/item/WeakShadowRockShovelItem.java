/*
 * Registers one shovel item through a supplier on an anonymous tier of fixed constants whose
 * ingredient is one WeakShadowRockIngotItem stack. Forge injects the registered shovel into the
 * item field by its registry name.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class WeakShadowRockShovelItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as
	 * shadows_world_x:weak_shadow_rock_shovel.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_rock_shovel")
	public static final Item item = null;
	public WeakShadowRockShovelItem(ShadowsWorldXModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier and the shovel are built together inside the supplier, and 1f and -3.2f are
		// passed to ShovelItem with the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads WeakShadowRockIngotItem.item each time and wraps one stack of it as the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(WeakShadowRockIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_shadow_rock_shovel"));
	}
}
