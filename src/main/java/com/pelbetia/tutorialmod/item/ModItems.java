/*
 * Declares the mod's items on a deferred item register: a food, plain materials, two tool sets on
 * the FEBOR and SUPER_FEBOR tiers, two matching armor sets and a fluid bucket. Each supplier runs
 * only when the item registry event fires, so ModItemGroup, ModItemTier, ModArmorMaterial and
 * ModFluids are read then, not when this class loads. Tool numbers are added to the tier's own
 * values, so the same pair gives different stats on the two tiers.
 */
package com.pelbetia.tutorialmod.item;

import com.pelbetia.tutorialmod.fluid.ModFluids;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item register for "pelbetia". It also receives the block items added by ModBlocks.registerBlock,
 * so ids here must not repeat a block name registered that way.
 */
public class ModItems {
	/**
	 * ModBlocks adds its block items here during its own static initialization, which must happen
	 * before the item registry event fires.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pelbetia");

	/**
	 * The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 1 is the
	 * second level, and chance 1f applies the effect every time.
	 */
	public static final RegistryObject<Item> DETERJAN = ITEMS.register("deterjan",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)
					.func_221540_a(new Food.Builder()
							.func_221456_a(1)
							.func_221454_a(0.6f)
							.effect(() -> new EffectInstance(Effects.field_76436_u, 600, 1), 1f)
							.func_221455_b().func_221453_d())));
	
	/**
	 * ModItemGroup builds its icon from this item, so removing or renaming it breaks the group.
	 */
	public static final RegistryObject<Item> BOR = ITEMS.register("bor",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)))	;
	
	public static final RegistryObject<Item> FEBOR = ITEMS.register("febor", 
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
	
	public static final RegistryObject<Item> SUPER_FEBOR = ITEMS.register("super_febor", 
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
	
	
	
	// FEBOR TOOLS
	public static final RegistryObject<Item> FEBOR_SWORD = ITEMS.register("febor_sword",
    		() -> new SwordItem(ModItemTier.FEBOR, 3, 1f,new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
	
	/**
	 * Damage -4 is added to the FEBOR tier's damage. Speed -1f on the player's base of 4 gives 3
	 * attacks per second.
	 */
	public static final RegistryObject<Item> FEBOR_PICKAXE = ITEMS.register("febor_pickaxe", 
			() -> new PickaxeItem(ModItemTier.FEBOR, -4, -1f,
					new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
	
	/**
	 * Besides the sword, the axe is the only FEBOR tool with a positive damage modifier.
	 */
	public static final RegistryObject<Item> FEBOR_AXE = ITEMS.register("febor_axe",
			() -> new AxeItem(ModItemTier.FEBOR, 4, -4f,
					new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
	
	/**
	 * Uses the same numbers as the pickaxe, so both hit equally hard on this tier.
	 */
	public static final RegistryObject<Item> FEBOR_SHOVEL = ITEMS.register("febor_shovel",
			() -> new ShovelItem(ModItemTier.FEBOR, -4, -1f,
					new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
    
	/**
	 * Speed 0f keeps the base 4 attacks per second, which is faster than the FEBOR pickaxe, shovel
	 * and axe.
	 */
	public static final RegistryObject<Item> FEBOR_HOE = ITEMS.register("febor_hoe",
			() -> new HoeItem(ModItemTier.FEBOR, -4, 0f,
					new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
	
    /**
     * The four FEBOR armor pieces differ only in slot. Protection and durability for each slot
     * come from ModArmorMaterial.FEBOR.
     */
    public static final RegistryObject<Item> FEBOR_BOOTS = ITEMS.register("febor_boots", 
     	   () -> new ArmorItem(ModArmorMaterial.FEBOR, EquipmentSlotType.FEET, 
     			   new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

    public static final RegistryObject<Item> FEBOR_LEGGINGS = ITEMS.register("febor_leggings", 
    	   () -> new ArmorItem(ModArmorMaterial.FEBOR, EquipmentSlotType.LEGS, 
    			   new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
    
    public static final RegistryObject<Item> FEBOR_CHESTPLATE = ITEMS.register("febor_chestplate", 
      	   () -> new ArmorItem(ModArmorMaterial.FEBOR, EquipmentSlotType.CHEST, 
      			   new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
    
    public static final RegistryObject<Item> FEBOR_HELMET = ITEMS.register("febor_helmet", 
    	   () -> new ArmorItem(ModArmorMaterial.FEBOR, EquipmentSlotType.HEAD, 
    			   new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
    
    
    
	
    /**
     * BucketItem takes the fluid's RegistryObject as a supplier, so the fluid is looked up later.
     * DETERJANSU_PROPERTIES points back to this item through its own supplier.
     */
    public static final RegistryObject<Item> DETERJANSU_BUCKET = ITEMS.register("deterjansu_bucket",
    	   () -> new BucketItem(ModFluids.DETERJANSU_FLUID, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
    
    
    // SUPER FEBOR TOOL SET
    public static final RegistryObject<Item> SUPER_FEBOR_BOOTS = ITEMS.register("super_febor_boots", 
      	   () -> new ArmorItem(ModArmorMaterial.SUPER_FEBOR, EquipmentSlotType.FEET, 
      			   new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));

       /**
        * Like the FEBOR armor, these pieces differ only in slot and take their values from
        * ModArmorMaterial.SUPER_FEBOR.
        */
       public static final RegistryObject<Item> SUPER_FEBOR_LEGGINGS = ITEMS.register("super_febor_leggings", 
       	   () -> new ArmorItem(ModArmorMaterial.SUPER_FEBOR, EquipmentSlotType.LEGS, 
       			   new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
       
       public static final RegistryObject<Item> SUPER_FEBOR_CHESTPLATE = ITEMS.register("super_febor_chestplate", 
         	   () -> new ArmorItem(ModArmorMaterial.SUPER_FEBOR, EquipmentSlotType.CHEST, 
         			   new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
       
       public static final RegistryObject<Item> SUPER_FEBOR_HELMET = ITEMS.register("super_febor_helmet", 
       	   () -> new ArmorItem(ModArmorMaterial.SUPER_FEBOR, EquipmentSlotType.HEAD, 
       			   new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
       
       /**
        * The damage modifier is one point above the FEBOR pickaxe's, before the tier difference.
        * Speed -1f still gives 3 attacks per second.
        */
       public static final RegistryObject<Item> SUPER_FEBOR_PICKAXE = ITEMS.register("super_febor_pickaxe", 
			() -> new PickaxeItem(ModItemTier.SUPER_FEBOR, -3, -1f,
					new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
       
       /**
        * Speed -3f on the base of 4 leaves 1 attack per second, the slowest tool in this set.
        */
       public static final RegistryObject<Item> SUPER_FEBOR_AXE = ITEMS.register("super_febor_axe",
				() -> new AxeItem(ModItemTier.SUPER_FEBOR, 6, -3f,
						new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
		
		public static final RegistryObject<Item> SUPER_FEBOR_SHOVEL = ITEMS.register("super_febor_shovel",
				() -> new ShovelItem(ModItemTier.SUPER_FEBOR, -3, -1f,
						new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
	    
		/**
		 * As with FEBOR, the hoe keeps the base speed of 4, while the pickaxe and shovel drop to
		 * 3.
		 */
		public static final RegistryObject<Item> SUPER_FEBOR_HOE = ITEMS.register("super_febor_hoe",
				() -> new HoeItem(ModItemTier.SUPER_FEBOR, -3, 0f,
						new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
		
		/**
		 * Serves as this set's sword. Damage 6 matches the axe, and speed 2f raises the base 4 to
		 * 6, the fastest here.
		 */
		public static final RegistryObject<Item> SUPER_FEBOR_KATANA = ITEMS.register("super_febor_katana",
	    		() -> new SwordItem(ModItemTier.SUPER_FEBOR, 6, 2f,new Item.Properties().func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
       
       
	
	/**
	 * Must be given the mod event bus, or none of these suppliers and none of ModBlocks' block
	 * items run.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
}
