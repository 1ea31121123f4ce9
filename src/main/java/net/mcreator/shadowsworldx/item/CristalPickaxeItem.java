/*
 * Registers the crystal pickaxe as a queued supplier that builds a PickaxeItem from an inline tier
 * of fixed values. The numbers 1 and -2.7f and an item group are passed unchanged to the pickaxe
 * constructor. It has the int values 32, 3 and 10 shared by all crystal tools, and the float
 * values 13f and 3f.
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
public class CristalPickaxeItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:cristal_pickaxe")
	public static final Item item = null;
	public CristalPickaxeItem(ShadowsWorldXModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates its own tier object and pickaxe. The empty anonymous
		// subclass contributes no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads CristalItem.item on each call, and that field is
				// null until Forge injects the item.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cristal_pickaxe"));
	}
}
