/*
 * Registers a hoe item whose anonymous tool tier takes the tin ingot as its repair ingredient, and
 * exposes the registered instance through a static field. The item is built lazily by a supplier
 * added to the shared elements list. When that supplier runs it reads SimplemetalsItemGroup.tab,
 * so that group's initElements must have run first.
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
public class TinHoeItem extends SimpleSilverAndLeadModElements.ModElement {
	/**
	 * Forge injects the item registered under this key into the field, so it is null until
	 * registration and should only be read afterwards.
	 */
	@ObjectHolder("simple_silver_and_lead:tin_hoe")
	public static final Item item = null;
	public TinHoeItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.item is read each time this method runs, not when the tier is
				// built, so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
