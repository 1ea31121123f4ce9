/*
 * Registers the crystal hoe as a queued supplier that builds a HoeItem from an inline tier of
 * fixed values. The numbers 0 and 0.3f and an item group go straight to the hoe constructor. It
 * shares the int values 32, 3 and 10 with the other crystal tools, and its float values are 12f
 * and 3f.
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
public class CristalHoeItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:cristal_hoe")
	public static final Item item = null;
	public CristalHoeItem(ShadowsWorldXModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and hoe on each run. The trailing empty anonymous
		// subclass overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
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
		}, 0, 0.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cristal_hoe"));
	}
}
