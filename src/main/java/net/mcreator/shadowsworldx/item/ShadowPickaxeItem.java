/*
 * Registers a pickaxe through the mod's element list: initElements queues a supplier that, when
 * invoked, builds a PickaxeItem backed by an anonymous IItemTier repaired with
 * ShadowIngotItem.item and names it shadow_pickaxe.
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
public class ShadowPickaxeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered under this name,
	 * so any code that reads it earlier gets null.
	 */
	@ObjectHolder("shadows_world_x:shadow_pickaxe")
	public static final Item item = null;
	public ShadowPickaxeItem(ShadowsWorldXModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new item. The tier values 2800, 16f, 5
		// and 24 are the same in ShadowShovelItem and ShadowSwordItem. The trailing empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// ShadowIngotItem.item is read each time this runs, so it sees that item once its
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_pickaxe"));
	}
}
