// Stand-in for the game (Minecraft and Forge), not the game itself: a thing in the world, such as the wearer of armour.
package net.minecraft.entity;

/**
 * Empty here; the game's entity has a world and position.
 */
public class Entity {
}
