// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a server and its worlds. Beside
// the overworld it has each dimension that a data/<namespace>/dimension/<path>.json on the class
// path declares.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** The world of that dimension, or null when no such dimension is declared. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation name = dimension.func_240901_a_();
		String data = "data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json";
		if (!dimension.equals(World.field_234918_g_) && Thread.currentThread().getContextClassLoader().getResource(data) == null)
			return null;
		// Worlds are built on first request and kept, where the game builds every dimension when
		// the server starts.
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}
}
