// Stand-in for the game (Minecraft and Forge), not the game itself: a shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks or shovel tool type, unlike the game's shovel.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
