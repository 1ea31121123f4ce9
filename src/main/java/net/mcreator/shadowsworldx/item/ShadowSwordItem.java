/*
 * Registers a sword: initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier repaired with ShadowIngotItem.item and names it shadow_sword.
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
public class ShadowSwordItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the registered item.
	 */
	@ObjectHolder("shadows_world_x:shadow_sword")
	public static final Item item = null;
	public ShadowSwordItem(ShadowsWorldXModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Shares 2800, 16f, 5 and 24 with the shadow pickaxe and shovel, but uses 10f instead of
		// their 7f. It is passed 3 and -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadow_sword"));
	}
}
