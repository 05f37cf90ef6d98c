/*
 * Defines two tool tiers, each a fixed set of harvest level, uses, efficiency, attack damage and
 * enchantability, and each getter returns its value unchanged. The repair ingredient is built
 * fresh from a Supplier on each request.
 */
package com.pelbetia.tutorialmod.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tiers of the febor tools; the repair item is taken only when asked for.
 */
public enum ModItemTier implements IItemTier {
	/**
	 * Argument order is harvest level, max uses, efficiency, attack damage, enchantability, repair
	 * item. That differs from the order of the getters below.
	 */
	FEBOR(3, 1000, 7f, 3f, 15, ModItems.FEBOR),
	SUPER_FEBOR(4, 2500, 10f, 5f, 20, ModItems.SUPER_FEBOR);

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Item> repairItem;

	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Item> repairItem) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// get() runs only here, never while the constants are built.
		return Ingredient.func_199804_a(repairItem.get());
	}
}
