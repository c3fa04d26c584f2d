/*
 * Contributes the lead ingot item in the SimplemetalsItemGroup tab; sort id 77 is the highest of
 * the four ingot elements, so its supplier is added after theirs.
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class LeadIngotItem extends SimpleSilverAndLeadModElements.ModElement {
	/**
	 * Filled by Forge once lead_ingot is registered; the id path must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("simple_silver_and_lead:lead_ingot")
	public static final Item item = null;

	public LeadIngotItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)).setRegistryName("lead_ingot"));
	}
}
