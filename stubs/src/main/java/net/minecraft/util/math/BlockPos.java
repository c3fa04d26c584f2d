// Stand-in for the game (Minecraft and Forge), not the game itself: a block's place in the world.
package net.minecraft.util.math;

/**
 * Empty here; the game's position holds x, y and z.
 */
public class BlockPos {
}
