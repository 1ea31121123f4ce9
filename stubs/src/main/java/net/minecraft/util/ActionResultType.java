// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game also has CONSUME.
	 */
	SUCCESS, PASS, FAIL
}
