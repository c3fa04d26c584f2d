// Stand-in for the game (Minecraft and Forge), not the game itself: a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective blocks or pickaxe tool type, unlike the game's pickaxe.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
