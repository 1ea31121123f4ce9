// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: the faces of a block that are used.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only UP and EAST here; the game has all six faces.
	 */
	UP(0, 1, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
}
