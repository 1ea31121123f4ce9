/*
 * Builds one armor material and registers four ArmorItem pieces from it: head, chest, legs and
 * feet, each under its own registry name. Forge injects each registered piece into the matching
 * static field by that name. Each piece picks its model texture from the slot being drawn. On
 * every armor tick while a piece is worn, it puts the wearing player into a new map under the key
 * entity and hands that map to its own slot's procedure. The helmet also runs the parent tick
 * first.
 */
package net.mcreator.shadowsworldx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.mcreator.shadowsworldx.procedures.WeakShadowArmorEventoDasBotasProcedure;
import net.mcreator.shadowsworldx.procedures.WeakShadowArmorEventoDasCalcasProcedure;
import net.mcreator.shadowsworldx.procedures.WeakShadowArmorEventoDoCapaceteProcedure;
import net.mcreator.shadowsworldx.procedures.WeakShadowArmorEventoDoPeitoralProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class WeakShadowArmorItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Each of the four Item fields starts as null and is filled by Forge's ObjectHolder injection
	 * with the entry of the given registry name, so reading them before registration has finished
	 * gives null.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_world_x:weak_shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadows_world_x:weak_shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadows_world_x:weak_shadow_armor_boots")
	public static final Item boots = null;
	public WeakShadowArmorItem(ShadowsWorldXModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot index from func_188454_b and multiplies it by
				// 34: indices 0 to 3 give 442, 510, 544 and 374, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling: indices 0 to 3 return 3, 6, 7 and 3,
				// which add up to 19 across the full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// this registry lookup runs again on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// WeakShadowItem.item is read at call time, so the ingredient holds whatever item
				// has been injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(WeakShadowItem.item, 1));
			}
			// Client-only, so the method is stripped from dedicated-server builds and only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "weak_shadow_armor";
			}

			// Both float hooks of this material return 0.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier, so the ArmorItem is built only when the supplier is invoked, and
		// the registry name is set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; HEAD, CHEST and FEET all resolve to
				// weak_armor__layer_1.png.
				return "shadows_world_x:textures/models/armor/weak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs before the helmet procedure receives its map.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WeakShadowArmorEventoDoCapaceteProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("weak_shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/weak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on each tick, holding the wearing player under the key
					// entity, for the chestplate procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WeakShadowArmorEventoDoPeitoralProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("weak_shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/weak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The leggings procedure receives the player the same way, under the key
					// entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WeakShadowArmorEventoDasCalcasProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("weak_shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/weak_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots procedure receives the player the same way, under the key entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					WeakShadowArmorEventoDasBotasProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("weak_shadow_armor_boots"));
	}
}
