// Stand-in for the game (Minecraft and Forge), not the game itself: the state a block is in.
package net.minecraft.block;

/**
 * Empty here; the game's states carry property values.
 */
public class BlockState {
}
