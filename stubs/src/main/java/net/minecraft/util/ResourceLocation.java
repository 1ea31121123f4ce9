// Stand-in for Minecraft 1.16.5 (SRG names), not the game itself: a "namespace:path" id.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** An id without a namespace falls under "minecraft". */
	public ResourceLocation(String id) {
		// Unlike the game, which throws on invalid characters, this stub accepts any id.
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
