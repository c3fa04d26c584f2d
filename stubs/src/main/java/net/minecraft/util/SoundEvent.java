// Stand-in for the game (Minecraft and Forge), not the game itself: a sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Nameless here; the game's sound events carry a resource name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
