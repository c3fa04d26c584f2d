/*
 * Contributes the tin ingot item in the SimplemetalsItemGroup tab; sort id 31 places it after
 * SilverIngotItem (1) and before CopperIngotItem (56).
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class TinIngotItem extends SimpleSilverAndLeadModElements.ModElement {
	/**
	 * Null until Forge injects the registered tin_ingot; renaming the item means changing both
	 * this id and the registry name below.
	 */
	@ObjectHolder("simple_silver_and_lead:tin_ingot")
	public static final Item item = null;

	public TinIngotItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)).setRegistryName("tin_ingot"));
	}
}
