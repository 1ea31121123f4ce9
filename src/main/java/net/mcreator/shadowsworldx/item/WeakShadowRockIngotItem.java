/*
 * Queues one plain Item registered as weak_shadow_rock_ingot, at sortid 83, with no behaviour
 * beyond Item's own.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class WeakShadowRockIngotItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Holds the registered weak_shadow_rock_ingot item once the item registry event has run; null
	 * before it.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_rock_ingot")
	public static final Item item = null;
	public WeakShadowRockIngotItem(ShadowsWorldXModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("weak_shadow_rock_ingot"));
	}
}
