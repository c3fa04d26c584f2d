// Stand-in for the game (Minecraft and Forge), not the game itself: a sword.
package net.minecraft.item;

/**
 * Extends ToolItem here; the game's sword extends TieredItem directly.
 */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
