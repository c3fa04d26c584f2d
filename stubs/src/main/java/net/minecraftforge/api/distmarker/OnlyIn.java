// Stand-in for the game (Minecraft and Forge), not the game itself: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
