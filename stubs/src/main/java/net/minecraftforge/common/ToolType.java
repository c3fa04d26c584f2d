// Stand-in for the game (Minecraft and Forge), not the game itself: the kind of tool a block is harvested with.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Nameless here; Forge tool types are made by name through ToolType.get.
	 */
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
