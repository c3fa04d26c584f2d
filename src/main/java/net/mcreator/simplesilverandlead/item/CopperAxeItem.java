/*
 * Registers a copper axe whose tier is an anonymous IItemTier of fixed values, with copper ingots
 * as the repair material.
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
public class CopperAxeItem extends SimpleSilverAndLeadModElements.ModElement {

	/**
	 * Null until Forge injects the registered axe.
	 */
	@ObjectHolder("simple_silver_and_lead:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		// The supplier creates a new tier and axe each time it runs; after the tier come AxeItem's
		// attack damage 1 and attack speed -2.8, then properties tied to
		// SimplemetalsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// 2.5 here, where the other copper tool tiers in this set return 0.5.
			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.item is read on each call, so registry injection must have
				// filled it first.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}

}
