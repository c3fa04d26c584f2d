/*
 * Registers a lead axe on an anonymous IItemTier of constants, with lead ingots as repair
 * material.
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class LeadAxeItem extends SimpleSilverAndLeadModElements.ModElement {

	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("simple_silver_and_lead:lead_axe")
	public static final Item item = null;

	public LeadAxeItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 79);
	}

	public void initElements() {
		// After the tier, AxeItem gets attack damage 1 and attack speed -3, slower than the copper
		// axe's -2.8; each supplier call builds a new tier and axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The lead axe, hoe and pickaxe tiers share identical values: 250, 3.5, 1.5, 3 and 14.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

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
		}, 1f, -3f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("lead_axe"));
	}

}
