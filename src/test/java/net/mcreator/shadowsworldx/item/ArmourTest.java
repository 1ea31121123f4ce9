/*
 * Compares every armour set against a table of expected stats: for each set and armour slot it
 * picks the matching piece, then checks its slot, durability, protection, texture path and which
 * materials repair it. Pieces and protection values run feet to head, so the slot's ordinal
 * indexes both arrays, and the registry name is the failure message that tells pieces apart.
 */
package net.mcreator.shadowsworldx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsworldx.LoadedModTest;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmourTest extends LoadedModTest {
	@Test
	void everyPieceHasItsSlotsDurabilityProtectionTextureAndMaterial() {
		// pieces feet to head, durability multiplier, protection feet to head, texture name, own material, another material
		Object[][] sets = {
				{new Item[]{CristalArmorItem.boots, CristalArmorItem.legs, CristalArmorItem.body, CristalArmorItem.helmet}, 8, new int[]{3, 6, 8, 3},
						"cristal_armor", CristalItem.item, ShadowCristalItem.item},
				{new Item[]{ShadowArmorItem.boots, ShadowArmorItem.legs, ShadowArmorItem.body, ShadowArmorItem.helmet}, 40, new int[]{6, 11, 11, 6}, "shadow",
						ShadowIngotItem.item, ShadowRockIngotItem.item},
				{new Item[]{ShadowCristalArmorItem.boots, ShadowCristalArmorItem.legs, ShadowCristalArmorItem.body, ShadowCristalArmorItem.helmet}, 10,
						new int[]{3, 7, 9, 3}, "shadow_cristal_armor", ShadowCristalItem.item, ShadowIngotItem.item},
				{new Item[]{ShadowRockArmorItem.boots, ShadowRockArmorItem.legs, ShadowRockArmorItem.body, ShadowRockArmorItem.helmet}, 26,
						new int[]{3, 6, 6, 3}, "shadow_rock", ShadowRockIngotItem.item, WeakShadowItem.item},
				{new Item[]{WeakShadowArmorItem.boots, WeakShadowArmorItem.legs, WeakShadowArmorItem.body, WeakShadowArmorItem.helmet}, 34,
						new int[]{3, 6, 7, 3}, "weak_armor", WeakShadowItem.item, WeakShadowRockIngotItem.item},
				{new Item[]{WeakShadowRockArmorItem.boots, WeakShadowRockArmorItem.legs, WeakShadowRockArmorItem.body, WeakShadowRockArmorItem.helmet}, 23,
						new int[]{2, 5, 7, 2}, "wshadow_armor", WeakShadowRockIngotItem.item, CristalItem.item},
		};
		// Base durability per slot, feet to head; the expected durability is this times the set's
		// multiplier, so shadow boots expect 13 * 40 = 520 and the cristal chestplate 16 * 8 =
		// 128.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			// Relies on values() giving only the four armour slots in feet-to-head order, as the
			// enum used here declares; any further constant would index past the four-element
			// arrays.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[slot.ordinal()];
				String name = piece.getRegistryName().toString();
				ItemStack stack = new ItemStack(piece, 1);
				assertEquals(slot, piece.func_185083_B_(), name);
				assertEquals(durability[slot.ordinal()] * (int) set[1], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[slot.ordinal()], piece.func_200881_e(), name);
				// Leggings take the second texture layer and every other slot the first, so shadow
				// leggings expect shadows_world_x:textures/models/armor/shadow__layer_2.png;
				// entity and type are passed as null, so the path must not need them.
				assertEquals("shadows_world_x:textures/models/armor/" + set[3] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(stack, null, slot, null), name);
				// Each set's other material is another set's own, so a piece that accepted any
				// material would fail the second check.
				assertTrue(piece.func_82789_a(stack, new ItemStack((Item) set[4], 1)), name);
				assertFalse(piece.func_82789_a(stack, new ItemStack((Item) set[5], 1)), name);
			}
		}
	}
}
