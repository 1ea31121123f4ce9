/*
 * Registers a pickaxe: initElements queues a supplier that builds a PickaxeItem from an anonymous
 * IItemTier repaired with ShadowRockIngotItem.item and names it shadow_rock_pickaxe.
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
public class ShadowRockPickaxeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the registered item.
	 */
	@ObjectHolder("shadows_world_x:shadow_rock_pickaxe")
	public static final Item item = null;
	public ShadowRockPickaxeItem(ShadowsWorldXModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The tier values and the arguments 1 and -3f match ShadowRockShovelItem, which passes 1f;
		// only the wrapping item class differs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder on each call, so the ingredient follows the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_rock_pickaxe"));
	}
}
