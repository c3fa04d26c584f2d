/*
 * Registers four tin armor pieces, one per equipment slot, in the same pattern as the silver
 * armor. One inline material is built first and shared by all four lambdas, with tin ingots as the
 * repair ingredient. Each piece overrides getArmorTexture to pick a tin layer image. Forge injects
 * the registered items into the four static fields by id.
 */
package net.mcreator.simplesilverandlead.item;

import net.mcreator.simplesilverandlead.SimpleSilverAndLeadModElements;
import net.mcreator.simplesilverandlead.itemgroup.SimplemetalsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleSilverAndLeadModElements.ModElement.Tag
public class TinArmorItem extends SimpleSilverAndLeadModElements.ModElement {
	/**
	 * Each holder's path must match the setRegistryName value of its piece below. Until Forge
	 * injects the registered item, the field reads null.
	 */
	@ObjectHolder("simple_silver_and_lead:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_silver_and_lead:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_silver_and_lead:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_silver_and_lead:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is scaled by 10 rather than the silver
				// armor's 14. Index 0 gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is lower than the silver armor's {2, 6, 5, 2}. Across the four slots
				// the total is 1 + 4 + 3 + 1 = 9, against 15 for silver.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.item is read on every call, so the ingredient only holds the ingot
				// after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four lambdas capture the same armormaterial and differ only in slot and registry
		// name. Building each ArmorItem waits until its lambda is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives tin__2_layer_2.png and any other
				// slot gives tin__2_layer_1.png.
				return "simple_silver_and_lead:textures/models/armor/tin__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_lead:textures/models/armor/tin__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_lead:textures/models/armor/tin__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_lead:textures/models/armor/tin__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
