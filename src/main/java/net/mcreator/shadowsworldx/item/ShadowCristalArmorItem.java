/*
 * Registers a four-piece armor set with ShadowCristalItem as its material ingredient, sharing one
 * anonymous IArmorMaterial built in initElements. Each supplier added to elements.items creates an
 * ArmorItem for one slot, overrides only the texture path and sets a registry name, which the
 * matching static ObjectHolder field is injected from. No tick behaviour is added, so apart from
 * material and texture the pieces behave as plain ArmorItem instances.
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
public class ShadowCristalArmorItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as shadow_cristal_armor_helmet. The body,
	 * legs and boots fields follow the same rule for their names.
	 */
	@ObjectHolder("shadows_world_x:shadow_cristal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_world_x:shadow_cristal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadows_world_x:shadow_cristal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadows_world_x:shadow_cristal_armor_boots")
	public static final Item boots = null;

	public ShadowCristalArmorItem(ShadowsWorldXModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same four-entry table, indexed by slot.func_188454_b() but multiplied by 10:
				// index 0 gives 130 and index 2 gives 160, a quarter of the other set's 520 and
				// 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 7 and index 2 returns 9. An index outside 0..3 throws.
				return new int[]{3, 7, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			public Ingredient func_200898_c() {
				// ShadowCristalItem.item is read when this is called, so it depends on that field
				// having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(ShadowCristalItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_cristal_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Suppliers defer building each ArmorItem until invoked, and all four capture the same
		// armormaterial from initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot switches to layer_2. Head, chest and feet all use layer_1.
				String layer = "shadows_world_x:textures/models/armor/shadow_cristal_armor__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "shadows_world_x:textures/models/armor/shadow_cristal_armor__layer_2.png";
				return layer;
			}
		}.setRegistryName("shadow_cristal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "shadows_world_x:textures/models/armor/shadow_cristal_armor__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "shadows_world_x:textures/models/armor/shadow_cristal_armor__layer_2.png";
				return layer;
			}
		}.setRegistryName("shadow_cristal_armor_chestplate"));
		// The leggings are asked with slot LEGS and so get the layer_2 texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "shadows_world_x:textures/models/armor/shadow_cristal_armor__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "shadows_world_x:textures/models/armor/shadow_cristal_armor__layer_2.png";
				return layer;
			}
		}.setRegistryName("shadow_cristal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "shadows_world_x:textures/models/armor/shadow_cristal_armor__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "shadows_world_x:textures/models/armor/shadow_cristal_armor__layer_2.png";
				return layer;
			}
		}.setRegistryName("shadow_cristal_armor_boots"));
	}
}
