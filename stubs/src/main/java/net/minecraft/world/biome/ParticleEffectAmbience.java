// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a biome's ambient particles; nothing
// is drawn here.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
	}
}
