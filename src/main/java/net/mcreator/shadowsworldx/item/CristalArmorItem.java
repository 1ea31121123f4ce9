/*
 * Builds one armor material and registers four armor pieces on it, one per equipment slot, each as
 * a supplier queued in the mod's element list. The material's per-slot numbers come from fixed
 * four-entry arrays indexed by the slot's index. Its sound is looked up by name in Forge's sound
 * registry, and its repair ingredient reads the crystal item's injected field. Each piece picks
 * its texture by the same rule: leggings take layer 2 and the other slots take layer 1.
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
public class CristalArmorItem extends ShadowsWorldXModElements.ModElement {
	/**
	 * Forge fills each of the four fields with the item registered under its name, and each reads
	 * null before that. The names match the setRegistryName calls below.
	 */
	@ObjectHolder("shadows_world_x:cristal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadows_world_x:cristal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadows_world_x:cristal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadows_world_x:cristal_armor_boots")
	public static final Item boots = null;
	public CristalArmorItem(ShadowsWorldXModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is created per initElements call and is captured by all
		// four suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one entry, which is then multiplied by 8. For example,
				// index 2 picks 16 and yields 128, and index 0 yields 104. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 returns 8 and index 0
				// returns 3. A new array is allocated on every call.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by registry key on every call, so the sound registry must
				// be filled before this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// This reads CristalItem.item at call time, so it must not run before that item
				// has been injected.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn limits this method to the client distribution.
				return "cristal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This texture rule is repeated in all four pieces, so a path change must be made
				// in each of them. Only the LEGS slot maps to layer 2.
				return "shadows_world_x:textures/models/armor/cristal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/cristal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/cristal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadows_world_x:textures/models/armor/cristal_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_boots"));
	}
}
