// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a potion effect type.
package net.minecraft.potion;

public class Effect {
	Effect() {
	}
}
