/*
 * Defines an item group whose overridden method returns a new stack of the registered bor item, so
 * that method only works after items are registered.
 */
package com.pelbetia.tutorialmod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

  public static final ItemGroup TUTORIAL_GROUP = new ItemGroup("tutorialModTab") {
      @Override
      public ItemStack func_78016_d() {
          return new ItemStack(ModItems.BOR.get());
      }
  };
}
