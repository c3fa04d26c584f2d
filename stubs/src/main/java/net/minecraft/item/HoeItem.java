// Stand-in for the game (Minecraft and Forge), not the game itself: a hoe.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Public here; the game's hoe keeps its speed private.
	 */
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
