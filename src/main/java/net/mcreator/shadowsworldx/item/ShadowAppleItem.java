/*
 * Defines an edible item registered through the mod's element list. Unlike the two potions, it has
 * nonzero food values, a shorter fixed use time of 25 and the EAT action, and it keeps the
 * inherited sound. Finishing a use still runs the inherited step and then passes the user to a
 * procedure under the key "entity".
 */
package net.mcreator.shadowsworldx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.mcreator.shadowsworldx.procedures.ShadowAppleQuandoComidaEUsadaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class ShadowAppleItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:shadow_apple")
	public static final Item item = null;
	public ShadowAppleItem(ShadowsWorldXModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 7 and 0.7f are the food builder's two numeric values, which are nonzero here while
			// the potions use 0 and 0f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("shadow_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finish result is returned after the procedure runs, so callers get
			// exactly what the base class produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ShadowAppleQuandoComidaEUsadaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
