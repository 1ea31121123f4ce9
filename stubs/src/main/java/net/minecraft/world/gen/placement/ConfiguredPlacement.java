// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: world generation does not run here,
// this only stands for a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
