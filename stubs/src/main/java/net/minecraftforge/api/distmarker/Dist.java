// Stand-in for the game (Minecraft and Forge), not the game itself: the sides the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
