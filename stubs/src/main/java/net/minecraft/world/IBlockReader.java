// Stand-in for the game (Minecraft and Forge), not the game itself: the world that blocks are read from.
package net.minecraft.world;

/**
 * No methods here, unlike the game's reader of block states.
 */
public interface IBlockReader {
}
