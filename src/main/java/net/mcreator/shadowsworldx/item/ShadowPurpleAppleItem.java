/*
 * Registers an edible item. initElements queues a supplier for FoodItemCustom, which sets its own
 * properties and registry name in its constructor. When eating finishes, it lets the superclass
 * produce the result stack and then hands the eating entity to
 * ShadowPurpleAppleQuandoComidaEUsadaProcedure.
 */
package net.mcreator.shadowsworldx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.mcreator.shadowsworldx.procedures.ShadowPurpleAppleQuandoComidaEUsadaProcedure;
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
public class ShadowPurpleAppleItem extends ShadowsWorldXModElements.ModElement {
	@ObjectHolder("shadows_world_x:shadow_purple_apple")
	public static final Item item = null;
	public ShadowPurpleAppleItem(ShadowsWorldXModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its registry name inside the constructor, so every instance is named
	 * shadow_purple_apple no matter who creates it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("shadow_purple_apple");
		}

		/**
		 * Returns 30 for every stack, whatever the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * super runs first and its stack is kept as retval; the procedure runs afterwards and
		 * can't replace what is returned.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs from a string-keyed map, and only "entity" is
				// supplied here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShadowPurpleAppleQuandoComidaEUsadaProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
