// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a particle; nothing is drawn here.
package net.minecraft.particles;

public class BasicParticleType {
}
