// Stand-in for the game (Minecraft and Forge), not the game itself: what a block is made of.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike the game's materials.
 */
public class Material {
	// IRON
	public static final Material field_151573_f = new Material();
}
