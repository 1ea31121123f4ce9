// Stand-in for Forge 1.16.5, not Forge itself: the sides a member can be stripped from.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT exists in this stub; Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
