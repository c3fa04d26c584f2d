/*
 * Registers a silver axe. A lambda added to elements.items builds an AxeItem from an inline tier
 * repaired with silver ingots, and Forge injects the registered item into the static field under
 * silver_axe.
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
public class SilverAxeItem extends SimpleSilverAndLeadModElements.ModElement {
	@ObjectHolder("simple_silver_and_lead:silver_axe")
	public static final Item item = null;
	public SilverAxeItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier shares 200, 2 and 16 with the other silver tools but returns 7f from its third
		// method, where the silver pickaxe returns 2.5f. The 1 and -3.2f after the tier go to
		// AxeItem as attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
