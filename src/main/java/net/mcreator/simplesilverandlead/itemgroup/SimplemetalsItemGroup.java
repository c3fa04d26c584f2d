/*
 * Creates the creative tab that the tin tools join through Item.Properties, and keeps it in a
 * static field that is set only when initElements runs. The tab is shown with a search bar and a
 * silver ingot stack as its icon.
 */
package net.mcreator.simplesilverandlead.itemgroup;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.item.SilverIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class SimplemetalsItemGroup extends SimpleSilverAndLeadModElements.ModElement {
	public SimplemetalsItemGroup(SimpleSilverAndLeadModElements instance) {
		super(instance, 47);
	}

	/**
	 * Null until initElements assigns it; any item built earlier would read null here.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsimplemetals") {
			// These methods are stripped by Forge on a dedicated server, so server-side code must
			// not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, reading SilverIngotItem.item at that time,
				// after injection.
				return new ItemStack(SilverIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
