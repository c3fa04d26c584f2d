/*
 * Loads the compiled mod once, as the game would, then checks what that load left in the shared
 * Forge registries: entries and their order, filled object holders, the creative tab, the storage
 * blocks, and the tool and armour numbers. Every test reads that single shared state, so none may
 * register or change entries. Tool rows are rebuilt as strings through number() so a mismatch
 * shows the whole row, and repair materials are cross-checked against every metal's ingot.
 */
package net.mcreator.simplesilverandlead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.simplesilverandlead.block.LeadBlockBlock;
import net.mcreator.simplesilverandlead.block.SilverBlockBlock;
import net.mcreator.simplesilverandlead.item.SilverIngotItem;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class SimpleSilverAndLeadModTest {
	private static final String MODID = "simple_silver_and_lead";
	/**
	 * The metals each repair check runs through; exactly the one that starts the item's name must
	 * match.
	 */
	private static final List<String> METALS = Arrays.asList("copper", "lead", "silver", "tin");
	// Every item of the mod, in the order of its element's sort id.
	private static final List<String> ITEMS = Arrays.asList("silver_ingot", "silver_block", "silver_pickaxe", "silver_axe", "silver_sword", "silver_shovel",
			"silver_hoe", "silver_armor_helmet", "silver_armor_chestplate", "silver_armor_leggings", "silver_armor_boots", "tin_ingot", "tin_pickaxe",
			"tin_axe", "tin_sword", "tin_shovel", "tin_hoe", "tin_armor_helmet", "tin_armor_chestplate", "tin_armor_leggings", "tin_armor_boots",
			"copper_ingot", "copper_pickaxe", "copper_axe", "copper_sword", "copper_shovel", "copper_hoe", "copper_armor_helmet",
			"copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "lead_block", "lead_ingot", "lead_pickaxe", "lead_axe",
			"lead_sword", "lead_shovel", "lead_hoe");

	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		// Every test reads the registries this load fills, so a failure here fails them all; the
		// assertion expects the load to report this mod's id.
		assertEquals(MODID, ModLoader.load(Paths.get("target/classes")));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	private static List<String> names(List<ItemStack> stacks) {
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks)
			names.add(stack.func_77973_b().getRegistryName().toString().replace(MODID + ":", ""));
		return names;
	}

	// Checks that the repair material takes the metal's own ingot and no other metal's.
	private static void assertRepairsWithOwnIngotOnly(String name, Ingredient repair) {
		for (String metal : METALS)
			assertEquals(name.startsWith(metal + "_"), repair.test(new ItemStack(item(metal + "_ingot"), 1)), name + " repaired with " + metal);
	}

	@Test
	void registersBothBlocksAndAllItemsAndFillsEveryObjectHolder() throws Exception {
		// Exactly two blocks, silver_block before lead_block, and nothing else.
		assertEquals(Arrays.asList(new ResourceLocation(MODID, "silver_block"), new ResourceLocation(MODID, "lead_block")),
				Arrays.asList(ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toArray()));
		for (String name : ITEMS)
			assertNotNull(item(name), name);
		// Equal sizes mean no item beyond the 38 listed names, which include the two block items.
		assertEquals(ITEMS.size(), ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// A Block-typed holder is looked up among blocks, any other among items.
			Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(entry, id.toString());
			// Same instance, not just equal: Forge must have injected the very object that was
			// registered.
			assertSame(entry, field.get(null), id.toString());
			holders++;
		}
		// The count pins the holders found in scan data, so adding or removing a holder needs this
		// number changed.
		assertEquals(38, holders);
	}

	@Test
	void creativeTabShowsEveryItemInSortIdOrderUnderASilverIngot() {
		List<ItemStack> shown = new ArrayList<>();
		SimplemetalsItemGroup.tab.func_78018_a(shown);
		// Equality also proves no item of the mod sits in another tab, since ITEMS holds every
		// registered item.
		assertEquals(ITEMS, names(shown));
		assertEquals("tabsimplemetals", SimplemetalsItemGroup.tab.func_78013_b());
		ItemStack icon = SimplemetalsItemGroup.tab.func_78016_d();
		assertSame(SilverIngotItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		// ItemGroup's own hasSearchBar answers false, so this passes only if the tab answers true
		// itself.
		assertTrue(SimplemetalsItemGroup.tab.hasSearchBar());
		// The default background is "items.png", so the tab must set this one.
		assertEquals("item_search.png", SimplemetalsItemGroup.tab.func_78015_f());
	}

	@Test
	void storageBlocksKeepTheirPropertiesAndHaveTheirOwnBlockItem() {
		for (Block block : Arrays.asList(SilverBlockBlock.block, LeadBlockBlock.block)) {
			// Both blocks share one set of numbers: iron material, metal sound, hardness 5,
			// resistance 10, no light, and harvest level 2 with a pickaxe.
			assertSame(Material.field_151573_f, block.func_149688_o(block.func_176223_P()));
			assertSame(SoundType.field_185852_e, block.func_220072_p(block.func_176223_P()));
			// Hardness is asked with no world or position, so it must not need them.
			assertEquals(5f, block.func_176195_g(block.func_176223_P(), null, null));
			assertEquals(10f, block.func_149638_a());
			assertEquals(0, block.func_149750_m(block.func_176223_P()));
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			// The block item is found under the block's own registry name; the two asserts check
			// the link both ways.
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, blockItem.func_179223_d());
			assertSame(blockItem, block.func_199767_j());
		}
	}

	@Test
	void breakingAStorageBlockHandsOnItsLootOrDropsItself() {
		// One mixed list, nine silver ingots and one lead block, given to both blocks shows the
		// loot is passed on unchanged rather than filtered by block.
		List<ItemStack> loot = Arrays.asList(new ItemStack(SilverIngotItem.item, 9), new ItemStack(LeadBlockBlock.block, 1));
		for (Block block : Arrays.asList(SilverBlockBlock.block, LeadBlockBlock.block)) {
			assertEquals(loot, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loot.toArray(new ItemStack[0]))));
			// With an empty loot list each block must instead drop exactly one of its own block
			// item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void toolsCarryTheirTierAndNumbersAndRepairWithTheirOwnIngot() {
		// Name, then the tier's uses, efficiency, attack damage, harvest level and enchantability,
		// then the tool's attack speed and, but for hoes, its attack damage beside the tier's.
		String[] tools = {"copper_axe 300 5.5 2.5 2 14 -2.8 1", "copper_hoe 300 5.5 0.5 2 14 -2.8", "copper_pickaxe 300 5.5 0.5 2 14 -2.8 1",
				"copper_shovel 300 5.5 0.5 2 14 -2.8 1", "copper_sword 300 5.5 0.5 2 14 -2.6 3", "lead_axe 250 3.5 1.5 3 14 -3 1",
				"lead_hoe 250 3.5 1.5 3 14 -3", "lead_pickaxe 250 3.5 1.5 3 14 -3 1", "lead_shovel 250 3.5 1.5 3 14 -3 1",
				"lead_sword 250 3.5 2.5 3 14 -3.5 3", "silver_axe 200 6.5 7 2 16 -3.2 1", "silver_hoe 200 6.5 0 2 16 -3",
				"silver_pickaxe 200 7 2.5 2 16 -2.8 1", "silver_shovel 200 6.5 2.5 2 16 -2.6 1", "silver_sword 215 6.5 2.5 2 16 -2.6 3",
				"tin_axe 100 5 2.3 1 14 -3 1", "tin_hoe 100 5 1.5 1 14 -3", "tin_pickaxe 100 5 1.5 1 14 -3 1", "tin_shovel 100 5 1.5 1 14 -3 1",
				"tin_sword 100 4.5 0.5 1 12 -2.8 3"};
		for (String row : tools) {
			String[] values = row.split(" ");
			// Every row names a TieredItem; hoes are not ToolItems, so their rows end at the
			// attack speed.
			TieredItem tool = (TieredItem) item(values[0]);
			IItemTier tier = tool.func_200891_e();
			// For "copper_axe 300 5.5 2.5 2 14 -2.8 1": 300 uses, 5.5 efficiency, 2.5 tier damage,
			// level 2, enchantability 14, speed -2.8, and the stored damage 3.5 minus the tier's
			// 2.5 gives the axe's own 1.
			assertEquals(row, String.join(" ", values[0], number(tier.func_200926_a()), number(tier.func_200928_b()), number(tier.func_200929_c()),
					number(tier.func_200925_d()), number(tier.func_200927_e()), tool instanceof HoeItem ? number(((HoeItem) tool).attackSpeed)
							: number(((ToolItem) tool).attackSpeed) + " " + number(((ToolItem) tool).attackDamage - tier.func_200929_c())));
			assertRepairsWithOwnIngotOnly(values[0], tier.func_200924_f());
		}
	}

	private static String number(float value) {
		// Whole floats print without a fraction so rows match the table: 300f gives "300", -3f
		// gives "-3", 5.5f gives "5.5".
		return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
	}

	@Test
	void armourSitsInItsSlotWithItsSetsMaterialAndTexture() {
		// Each set: its texture name, its durability factor and its armour points by slot index.
		Object[][] sets = {{"copper", "copper_", 18, new int[]{1, 5, 4, 1}}, {"silver", "silver_", 14, new int[]{2, 6, 5, 2}},
				{"tin", "tin__2", 10, new int[]{1, 4, 3, 1}}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Base durability by slot index, times the set's factor: a copper chestplate, index 2,
		// must have 16 × 18 = 288.
		int[] durabilities = {13, 15, 16, 11};
		for (Object[] set : sets) {
			// The helmet's material is the reference; every piece must return that same instance.
			IArmorMaterial material = ((ArmorItem) item(set[0] + "_armor_helmet")).func_200880_d();
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Slot index picks the piece: FEET 0 is boots, LEGS 1 leggings, CHEST 2
				// chestplate, HEAD 3 helmet.
				String name = set[0] + "_armor_" + pieces[slot.func_188454_b()];
				ArmorItem armour = (ArmorItem) item(name);
				assertSame(slot, armour.func_185083_B_(), name);
				assertSame(material, armour.func_200880_d(), name);
				assertEquals(durabilities[slot.func_188454_b()] * (int) set[2], material.func_200896_a(slot), name);
				assertEquals(((int[]) set[3])[slot.func_188454_b()], material.func_200902_b(slot), name);
				// No equip sound is expected from any set's material.
				assertNull(material.func_200899_b(), name);
				assertRepairsWithOwnIngotOnly(name, material.func_200898_c());
				for (EquipmentSlotType worn : EquipmentSlotType.values()) {
					// Each piece is asked for every worn slot, not only its own, with null entity
					// and type.
					String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, worn, null);
					// Layer 2 only when worn on LEGS: copper worn on CHEST gives
					// "simple_silver_and_lead:textures/models/armor/copper__layer_1.png".
					assertEquals(MODID + ":textures/models/armor/" + set[1] + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// The colon becomes a slash, so that texture must exist on the classpath as
					// assets/simple_silver_and_lead/textures/models/armor/copper__layer_1.png.
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(":", "/")), texture);
				}
			}
		}
	}
}
