// Stand-in for the game (Minecraft and Forge), not the game itself: a tool or weapon that hits for the given damage on top of its tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		// Takes no effective-block set and exposes its fields publicly, unlike the game's.
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
