/*
 * Registers a silver hoe, built from an inline tier with silver ingots as the repair ingredient.
 * Forge fills the static field once silver_hoe is registered.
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
public class SilverHoeItem extends SimpleSilverAndLeadModElements.ModElement {
	@ObjectHolder("simple_silver_and_lead:silver_hoe")
	public static final Item item = null;
	public SilverHoeItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the other tool constructors here, HoeItem takes only one number after the tier,
		// -3f, as its attack speed. The tier's third method returns 0f, where the other silver
		// tools return nonzero values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
