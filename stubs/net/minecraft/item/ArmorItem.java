// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		// Results are discarded, unlike Minecraft.
		material.func_200896_a(slot);
		material.func_200902_b(slot);
	}
}
