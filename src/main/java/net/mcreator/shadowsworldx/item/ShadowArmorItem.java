/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, built in initElements
 * and captured by every item supplier. Each supplier added to elements.items creates an ArmorItem
 * subclass for one slot, picks a texture path by slot and sets a registry name, and Forge's
 * ObjectHolder injection later fills the matching static field from that name. While a piece is
 * worn, its onArmorTick puts the wearing player in a one-entry map and hands it to that slot's own
 * procedure class.
 */
package net.mcreator.shadowsworldx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowsworldx.ShadowsWorldXModElements;
import net.mcreator.shadowsworldx.procedures.ShadowArmorEventoDasBotasProcedure;
import net.mcreator.shadowsworldx.procedures.ShadowArmorEventoDasCalcasProcedure;
import net.mcreator.shadowsworldx.procedures.ShadowArmorEventoDoCapaceteProcedure;
import net.mcreator.shadowsworldx.procedures.ShadowArmorEventoDoPeitoralProcedure;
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
public class ShadowArmorItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Declared null and final. Forge's ObjectHolder injection sets it to the item registered as
	 * shadow_armor_helmet, so reading it before item registration yields null. The body, legs and
	 * boots fields work the same way for their own names.
	 */
	@ObjectHolder("shadows_world_x:shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_world_x:shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadows_world_x:shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadows_world_x:shadow_armor_boots")
	public static final Item boots = null;

	public ShadowArmorItem(ShadowsWorldXModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// One material object per initElements call, shared by all four pieces, so a change here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and multiplies by 40.
				// Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index with no multiplier: index 1 returns 11 and index 3 returns 6.
				return new int[]{6, 11, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// ShadowIngotItem.item is read when this is called, not when the material is
				// built, so it depends on that field having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadow_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// A supplier is added, not an item, so the ArmorItem is constructed only when the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS gets layer_1, and a request with slot LEGS gets layer_2.
				// All four pieces repeat this method.
				String layer = "shadows_world_x:textures/models/armor/shadow__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "shadows_world_x:textures/models/armor/shadow__layer_2.png";
				return layer;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The ArmorItem tick behaviour runs first, then this slot's procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map each tick carries only the wearing player, under key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShadowArmorEventoDoCapaceteProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "shadows_world_x:textures/models/armor/shadow__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "shadows_world_x:textures/models/armor/shadow__layer_2.png";
				return layer;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chest piece sends the map straight to its procedure, with no base-class tick
				// call.
				ShadowArmorEventoDoPeitoralProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "shadows_world_x:textures/models/armor/shadow__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "shadows_world_x:textures/models/armor/shadow__layer_2.png";
				return layer;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShadowArmorEventoDasCalcasProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "shadows_world_x:textures/models/armor/shadow__layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "shadows_world_x:textures/models/armor/shadow__layer_2.png";
				return layer;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Boots follow the same one-key map pattern with their own procedure.
				ShadowArmorEventoDasBotasProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_armor_boots"));
	}
}
