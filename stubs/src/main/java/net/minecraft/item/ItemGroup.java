// Stand-in for the game (Minecraft and Forge), not the game itself: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	// GROUPS: every tab in the order it was made.
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	// setBackgroundImage
	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	// getBackgroundImageName
	public String func_78015_f() {
		return backgroundImage;
	}

	// getTabLabel
	public String func_78013_b() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}

	// fill: the registered items whose group is this tab, in the order they were registered.
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item, 1));
	}
}
