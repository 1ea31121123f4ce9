/*
 * Registers the crystal axe as a queued supplier that builds an AxeItem from an inline tier of
 * fixed values. The numbers 1 and -2.9f and an item group go straight to the axe constructor. Its
 * int values 32, 3 and 10 match the other crystal tools, while its float values 13f and 7f set it
 * apart.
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
public class CristalAxeItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:cristal_axe")
	public static final Item item = null;
	public CristalAxeItem(ShadowsWorldXModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier and a new axe are built each time the supplier runs. The empty anonymous
		// subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cristal_axe"));
	}
}
