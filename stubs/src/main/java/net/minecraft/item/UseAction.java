// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
