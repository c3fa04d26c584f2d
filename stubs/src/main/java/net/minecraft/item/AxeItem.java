// Stand-in for the game (Minecraft and Forge), not the game itself: an axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no effective blocks or axe tool type, unlike the game's axe.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
