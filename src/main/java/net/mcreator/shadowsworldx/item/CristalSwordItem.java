/*
 * Registers the crystal sword as a queued supplier that builds a SwordItem from an inline tier of
 * fixed values. The constructor gets 3 and -2.1f and the same item group as the armor pieces, not
 * the one used by the other crystal tools. Its int values 32, 3 and 10 match those tools, and its
 * floats are 12f and 4.5f.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class CristalSwordItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:cristal_sword")
	public static final Item item = null;
	public CristalSwordItem(ShadowsWorldXModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Every supplier run builds a separate tier and sword. The empty anonymous subclass adds
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cristal_sword"));
	}
}
