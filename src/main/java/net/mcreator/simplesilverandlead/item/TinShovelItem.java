/*
 * Registers a shovel backed by the same tier values as the tin hoe and pickaxe, repaired with the
 * tin ingot. A supplier in the shared elements list builds it later and reads
 * SimplemetalsItemGroup.tab at that moment, so the group must already be set.
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class TinShovelItem extends SimpleSilverAndLeadModElements.ModElement {
	/**
	 * Forge sets this from the registry entry with this key; it holds null until registration
	 * completes.
	 */
	@ObjectHolder("simple_silver_and_lead:tin_shovel")
	public static final Item item = null;
	public TinShovelItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("tin_shovel"));
	}
}
