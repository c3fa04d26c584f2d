// Stand-in for the game (Minecraft and Forge), not the game itself: a number of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	// getItem
	public Item func_77973_b() {
		return item;
	}

	// getCount
	public int func_190916_E() {
		return count;
	}
}
