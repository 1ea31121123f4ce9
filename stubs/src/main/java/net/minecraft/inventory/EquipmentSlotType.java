// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: the armour slots, feet 0 to head 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game lists MAINHAND and OFFHAND first, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
