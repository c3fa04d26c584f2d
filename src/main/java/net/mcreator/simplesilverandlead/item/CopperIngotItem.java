/*
 * Contributes the copper ingot item in the SimplemetalsItemGroup tab; sort id 56 places its
 * supplier after TinIngotItem's (31) and before LeadIngotItem's (77).
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class CopperIngotItem extends SimpleSilverAndLeadModElements.ModElement {
	/**
	 * Stays null until Forge's object holder pass injects the registered copper_ingot, so read it
	 * only after registration.
	 */
	@ObjectHolder("simple_silver_and_lead:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
