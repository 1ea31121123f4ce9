// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a named sound; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// The game's constructor only stores the name; this stub also sets the registry name.
		setRegistryName(name);
	}
}
