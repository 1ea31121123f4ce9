/*
 * Registers a shovel: initElements queues a supplier that builds a ShovelItem from an anonymous
 * IItemTier repaired with ShadowIngotItem.item and names it shadow_shovel.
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
public class ShadowShovelItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the registered item.
	 */
	@ObjectHolder("shadows_world_x:shadow_shovel")
	public static final Item item = null;
	public ShadowShovelItem(ShadowsWorldXModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The tier is identical to ShadowPickaxeItem's, and so is -2.2f. Only the item class and
		// the 1f form of the first argument differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the ingot holder on each call, so the ingredient follows the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadow_shovel"));
	}
}
