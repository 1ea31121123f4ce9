/*
 * Builds one armor material and registers four ArmorItem pieces from it, for head, chest, legs and
 * feet, each under its own registry name. Forge injects each piece into the matching static field.
 * The pieces share the material and override only the texture choice, with no tick behaviour. The
 * material's ingredient comes from WeakShadowRockIngotItem.
 */
package net.mcreator.shadowsworldx.item;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowsWorldXModElements.ModElement.Tag
public class WeakShadowRockArmorItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Each field stays null until Forge's ObjectHolder injection supplies the item registered
	 * under the given name.
	 */
	@ObjectHolder("shadows_world_x:weak_shadow_rock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_world_x:weak_shadow_rock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadows_world_x:weak_shadow_rock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadows_world_x:weak_shadow_rock_armor_boots")
	public static final Item boots = null;
	public WeakShadowRockArmorItem(ShadowsWorldXModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// A single material shared by all four pieces, so each value below applies to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 23: indices 0 to 3 give 299, 345, 368 and 253,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 to 3 return 2, 5, 7 and 2, for a total of 16 over the full set.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the location resolves under minecraft, and the lookup repeats
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WeakShadowRockIngotItem.item, 1));
			}
			// Client-only, so server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "weak_shadow_rock_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so it is constructed only when that supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects wshadow_armor__layer_2.png; every other slot gets layer 1.
				return "shadows_world_x:textures/models/armor/wshadow_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_shadow_rock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/wshadow_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_shadow_rock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/wshadow_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_shadow_rock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/wshadow_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_shadow_rock_armor_boots"));
	}
}
