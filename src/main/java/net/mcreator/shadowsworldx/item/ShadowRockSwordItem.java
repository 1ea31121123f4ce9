/*
 * Registers a sword: initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier repaired with ShadowRockIngotItem.item and names it shadow_rock_sword.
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
public class ShadowRockSwordItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it to the registered item.
	 */
	@ObjectHolder("shadows_world_x:shadow_rock_sword")
	public static final Item item = null;
	public ShadowRockSwordItem(ShadowsWorldXModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Shares 800, 7f, 2 and 10 with the other shadow rock tools, but uses 4.5f here. Unlike
		// those tools, it goes into ItemGroup.field_78037_j, the same group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadow_rock_sword"));
	}
}
