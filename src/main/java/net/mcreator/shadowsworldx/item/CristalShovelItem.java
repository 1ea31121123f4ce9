/*
 * Registers the crystal shovel as a queued supplier that builds a ShovelItem from an inline tier
 * of fixed values. The constructor gets 1 and -2.7f, the same pair as the pickaxe, together with
 * an item group. It shares the int values 32, 3 and 10 with the other crystal tools, and its
 * floats are 12f and 3.5f.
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
public class CristalShovelItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:cristal_shovel")
	public static final Item item = null;
	public CristalShovelItem(ShadowsWorldXModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier and the shovel are constructed anew whenever the supplier runs. The empty
		// anonymous subclass changes nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}.setRegistryName("cristal_shovel"));
	}
}
