/*
 * Registers a sword whose tier differs from the other tin tools: it returns 4.5f, 0.5f and 12
 * where they return 5f, 1.5f and 14, but it keeps the same 100, 1 and tin ingot repair ingredient.
 * The item is created by a deferred supplier that reads SimplemetalsItemGroup.tab when it runs.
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
public class TinSwordItem extends SimpleSilverAndLeadModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then.
	 */
	@ObjectHolder("simple_silver_and_lead:tin_sword")
	public static final Item item = null;
	public TinSwordItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
