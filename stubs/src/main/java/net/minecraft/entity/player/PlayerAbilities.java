// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: what a player is allowed to do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may edit the world. */
	public boolean field_75099_e = true;
}
