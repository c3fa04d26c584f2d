// Stand-in for the game (Minecraft and Forge), not the game itself: a piece of armour.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Unlike the game's, the item takes no durability or armour points from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	// getArmorMaterial
	public IArmorMaterial func_200880_d() {
		return material;
	}

	// getEquipmentSlot
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	// The texture the armour is drawn with in the slot; null for the material's own.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
