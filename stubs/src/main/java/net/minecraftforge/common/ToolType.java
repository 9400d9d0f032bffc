// Stand-in for the host (Minecraft 1.14.4 / Forge): a kind of harvesting tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private ToolType(String name) {
	}
}
