/*
 * Registers an axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier repaired with ShadowRockIngotItem.item and names it shadow_rock_axe.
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
public class ShadowRockAxeItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the item registered under this
	 * name.
	 */
	@ObjectHolder("shadows_world_x:shadow_rock_axe")
	public static final Item item = null;
	public ShadowRockAxeItem(ShadowsWorldXModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The tier repeats 800, 7f, 2 and 10 from the other shadow rock tools. Only the 6f below
		// differs from their 1.5f and 4.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ShadowRockIngotItem.item is read on each call, so it sees the injected item
				// rather than the field's initial value.
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_rock_axe"));
	}
}
