// Stand-in for Minecraft 1.16.5 and Forge (SRG names), not the game itself: something in a world.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Forge: moves the entity into another world. A mod's own teleporter keeps its position. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Ignores the teleporter and keeps this entity; Forge moves non-players by copying them
		// over.
		field_70170_p = destination;
		return this;
	}
}
