// Stand-in for the game (Minecraft and Forge), not the game itself: what has an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// asItem
	Item func_199767_j();
}
