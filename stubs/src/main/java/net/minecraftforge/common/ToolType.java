// Stand-in for Forge 1.16.5, not Forge itself: the tool that harvests a block.
package net.minecraftforge.common;

/**
 * These have no name and there is no get(String) lookup, unlike Forge's ToolType.
 */
public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
