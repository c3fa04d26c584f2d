/*
 * Registers a lead hoe whose anonymous IItemTier returns constants and repairs with lead ingots.
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class LeadHoeItem extends SimpleSilverAndLeadModElements.ModElement {

	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("simple_silver_and_lead:lead_hoe")
	public static final Item item = null;

	public LeadHoeItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 82);
	}

	public void initElements() {
		// HoeItem receives just an attack speed, -3, after the tier; a fresh tier and hoe are made
		// on every supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			// 3 here against 2 in the copper tiers; changing it in all three lead files keeps the
			// lead tools consistent.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LeadIngotItem.item is read on each call, so registry injection must have filled
				// it first.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("lead_hoe"));
	}

}
