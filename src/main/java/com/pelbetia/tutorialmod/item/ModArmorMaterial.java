/*
 * Defines two armour materials, each with a durability factor, a protection value per slot,
 * enchantability, toughness, knockback resistance and a repair item. Durability for a slot is the
 * shared base value for that slot times the material's factor. Protection is read from the
 * material's own four-entry array. Both use the same slot index, slot.func_188454_b(). The repair
 * item is held as a Supplier and read only when the repair ingredient is asked for, never while
 * the enum constants are built.
 */
package com.pelbetia.tutorialmod.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Materials of the febor armor; the arrays are indexed by slot.func_188454_b(): feet, legs,
 * chest, head.
 */
public enum ModArmorMaterial implements IArmorMaterial {
	/**
	 * For FEBOR the arguments give factor 25, protection 3/6/8/3 (feet to head), enchantability
	 * 15, toughness 1 and no knockback resistance.
	 */
	FEBOR("pelbetia:febor", 25, new int[] { 3, 6, 8, 3 }, 15, 1f, 0f, ModItems.FEBOR),
	SUPER_FEBOR("pelbetia:super_febor", 40, new int[] { 4, 7, 9, 4 }, 20, 3f, 0.1f, ModItems.SUPER_FEBOR);

	/**
	 * Shared by both materials and scaled by each one's maxDamageFactor in func_200896_a.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

	private final String name;
	private final int maxDamageFactor;
	/**
	 * Must hold four entries, like MAX_DAMAGE_ARRAY, or a slot index of 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Item> repairItem;

	ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
			float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// For FEBOR on the chest, index 2 gives 16 * 25 = 400. For SUPER_FEBOR on the head, index
		// 3 gives 11 * 40 = 440.
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmountArray[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		// Both materials return the same sound.
		return SoundEvents.field_187725_r;
	}

	@Override
	public Ingredient func_200898_c() {
		// repairItem.get() runs on each call, so the item must be obtainable whenever a repair
		// ingredient is requested.
		return Ingredient.func_199804_a(repairItem.get());
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}
