// Stand-in for the game (Minecraft and Forge), not the game itself: an item and the properties it is made with.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		// Keeps only the group; the game's item also takes stack size, durability and rarity.
		this.group = properties.group;
	}

	// getGroup: the creative tab the item shows in.
	public ItemGroup func_77640_w() {
		return group;
	}

	// asItem
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		// group
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
