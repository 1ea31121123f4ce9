// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: the world generation registries.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** As in Forge, the biomes registered through RegistryEvent.Register are the ones found here. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
