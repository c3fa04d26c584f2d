/*
 * Registers a pickaxe whose tier returns the same values as the tin hoe's, including the tin ingot
 * as repair ingredient. Construction is deferred to a supplier in the shared elements list. That
 * supplier reads SimplemetalsItemGroup.tab when it is called, so the group must be assigned before
 * then.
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
public class TinPickaxeItem extends SimpleSilverAndLeadModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this key and null before that, so only read it
	 * after registration.
	 */
	@ObjectHolder("simple_silver_and_lead:tin_pickaxe")
	public static final Item item = null;
	public TinPickaxeItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
