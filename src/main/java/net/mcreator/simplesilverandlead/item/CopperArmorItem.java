/*
 * Defines a copper armor material and registers four armor pieces built on it. initElements
 * creates one IArmorMaterial and captures it in four item suppliers, one per equipment slot, each
 * an ArmorItem that also picks its texture file. The four @ObjectHolder fields stay null until
 * Forge injects the registered items, and the repair ingredient reads CopperIngotItem.item lazily.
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
public class CopperArmorItem extends SimpleSilverAndLeadModElements.ModElement {

	/**
	 * Each field is filled by Forge from its registry id; reading one before injection gives null.
	 */
	@ObjectHolder("simple_silver_and_lead:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("simple_silver_and_lead:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("simple_silver_and_lead:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("simple_silver_and_lead:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(SimpleSilverAndLeadModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		// This one material object is shared by all four pieces, so a change here alters every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 18: index 0 gives 13 *
				// 18 = 234, index 2 gives 16 * 18 = 288; an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 returns 5, index 3 returns 1.
				return new int[]{1, 5, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CopperIngotItem.item is read each time this is called, not when the material is
				// built, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// Present only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass when run; only the
		// EquipmentSlotType argument and the registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on the item's own slot: LEGS yields
				// copper__layer_2.png, any other slot copper__layer_1.png.
				return "simple_silver_and_lead:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_lead:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_lead:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SimplemetalsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "simple_silver_and_lead:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}

}
