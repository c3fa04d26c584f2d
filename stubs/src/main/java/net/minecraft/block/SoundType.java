// Stand-in for the game (Minecraft and Forge), not the game itself: the sounds a block makes.
package net.minecraft.block;

/**
 * No sounds, volume or pitch here, unlike the game's.
 */
public class SoundType {
	// METAL
	public static final SoundType field_185852_e = new SoundType();
}
