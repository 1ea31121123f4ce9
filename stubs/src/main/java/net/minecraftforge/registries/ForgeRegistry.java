// Stand-in for Forge 1.16.5, not Forge itself: the registry that a RegistryEvent.Register fills.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Extends the vanilla Registry in this stub; Forge's ForgeRegistry does not and implements
 * IForgeRegistry instead.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<V> type;

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Can't register an object without a registry name: " + value);
		if (byName.containsKey(value.getRegistryName()))
			throw new IllegalStateException("Duplicate registration of " + value.getRegistryName());
		byName.put(value.getRegistryName(), value);
		names.put(value, value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}
}
