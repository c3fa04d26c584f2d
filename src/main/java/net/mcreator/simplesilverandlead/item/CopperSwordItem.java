/*
 * Registers a copper sword using an anonymous IItemTier of constants, with copper ingots as repair
 * material.
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class CopperSwordItem extends SimpleSilverAndLeadModElements.ModElement {

	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("simple_silver_and_lead:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 59);
	}

	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.6 after the tier,
		// the only copper tool here not at -2.8; every supplier call makes a new tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 300 matches every copper tool tier in this set; the lead tiers use 250.
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}

}
