// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a registry of named entries.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));

	protected final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	protected final Map<T, ResourceLocation> names = new HashMap<>();

	/** The name an entry was registered under, or null when it was never registered. */
	public ResourceLocation func_177774_c(T value) {
		return names.get(value);
	}
}
