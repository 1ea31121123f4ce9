/*
 * Base class for the tests: loads the mod before a subclass's tests run and hands out a fresh
 * overworld or player.
 */
package net.mcreator.shadowsworldx;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The tests' base: the mod loaded once per test JVM, as the stand-in's start loads it. */
public abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	protected static ServerWorld overworld() {
		// A new MinecraftServer per call, so no two calls share a world.
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	protected static PlayerEntity player() {
		return new PlayerEntity(overworld());
	}
}
