// Stand-in for the game (Minecraft and Forge), not the game itself: an item of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Sets no durability from the tier's uses, unlike the game.
		super(properties);
		this.tier = tier;
	}

	// getTier
	public IItemTier func_200891_e() {
		return tier;
	}
}
