// Stand-in for the game (Minecraft and Forge), not the game itself: what a recipe or repair takes.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	// fromStacks
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// Matches a stack of any of the ingredient's items.
	public boolean test(ItemStack stack) {
		// Empty, it never matches; the game's empty ingredient accepts an empty stack.
		for (ItemStack own : stacks)
			if (stack != null && own.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
