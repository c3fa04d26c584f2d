// Stand-in for the game (Minecraft and Forge), not the game itself: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {

	public static class Builder {
		private final List<ItemStack> loot;

		// The stacks that the block's loot table yields: none unless the caller gives them.
		public Builder(ItemStack... loot) {
			// The game's builder is made from a world, not from stacks.
			this.loot = Arrays.asList(loot);
		}

		public List<ItemStack> getLoot() {
			return loot;
		}
	}
}
