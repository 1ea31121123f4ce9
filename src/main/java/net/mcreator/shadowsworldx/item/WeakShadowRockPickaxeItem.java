/*
 * Registers one pickaxe item through a supplier on an anonymous tier of fixed constants, with a
 * single WeakShadowRockIngotItem stack as ingredient. Forge injects the registered pickaxe into
 * the item field by name.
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
public class WeakShadowRockPickaxeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry registered as
	 * shadows_world_x:weak_shadow_rock_pickaxe.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_rock_pickaxe")
	public static final Item item = null;
	public WeakShadowRockPickaxeItem(ShadowsWorldXModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The tier and the pickaxe are created together on each supplier call, and 1 and -3.2f are
		// passed to PickaxeItem alongside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is built from whatever WeakShadowRockIngotItem.item holds at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(WeakShadowRockIngotItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("weak_shadow_rock_pickaxe"));
	}
}
