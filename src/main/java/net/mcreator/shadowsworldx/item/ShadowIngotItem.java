/*
 * Queues one plain Item registered as shadow_ingot, at sortid 194, with no behaviour beyond Item's
 * own.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowIngotItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Holds the registered shadow_ingot item once the item registry event has run; null before it.
	 */
	@ObjectHolder("shadows_world_x:shadow_ingot")
	public static final Item item = null;
	public ShadowIngotItem(ShadowsWorldXModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("shadow_ingot"));
	}
}
