/*
 * Registers a lead pickaxe with a constant-valued anonymous IItemTier repaired by lead ingots.
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class LeadPickaxeItem extends SimpleSilverAndLeadModElements.ModElement {

	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("simple_silver_and_lead:lead_pickaxe")
	public static final Item item = null;

	public LeadPickaxeItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 78);
	}

	public void initElements() {
		// PickaxeItem takes int attack damage 1 and attack speed -3 after the tier; each supplier
		// run yields a new tier and pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			// 1.5 matches the lead axe and hoe, unlike the copper axe whose third value is 2.5.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			// 14 is shared by every copper and lead tier in this set.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// LeadIngotItem.item is read on each call, so registry injection must have filled
				// it first.
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("lead_pickaxe"));
	}

}
