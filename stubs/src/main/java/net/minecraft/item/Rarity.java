// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
