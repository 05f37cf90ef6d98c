/*
 * Declares the mod's blocks on a deferred block register. registerBlock also queues a same-named
 * block item on ModItems.ITEMS for every block declared here. The item supplier holds the block's
 * RegistryObject and reads it only when items are built. register must hand BLOCKS to the mod
 * event bus, or none of these suppliers ever run.
 */
package com.pelbetia.tutorialmod.block;

import com.pelbetia.tutorialmod.item.ModItemGroup;
import com.pelbetia.tutorialmod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the "pelbetia" blocks, each created only when the registry event runs; most also get a
 * matching item of the same name in ModItems.ITEMS.
 */
public class ModBlocks {

	/**
	 * ModFluids also adds its fluid block here directly, so that block gets no block item. Names
	 * across both classes must stay distinct.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelbetia");
	
	/**
	 * Needs a pickaxe of harvest level 2 or higher, and uses the same settings as FEBOR_BLOCK.
	 */
	public static final RegistryObject<Block> BOR_ORE = registerBlock("bor_ore", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_200943_b(5f)));
	
	/**
	 * Breaks with a shovel at harvest level 0, so every shovel tier qualifies.
	 */
	public static final RegistryObject<Block> BOR_BLOCK = registerBlock("bor_block", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
					.harvestLevel(0)
					.harvestTool(ToolType.SHOVEL)
					.func_235861_h_()
					.func_200943_b(.5f)));
	
	public static final RegistryObject<Block> FEBOR_BLOCK = registerBlock("febor_block", 
    		() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
    				.harvestLevel(2)
    				.harvestTool(ToolType.PICKAXE)
    				.func_235861_h_()
    				.func_200943_b(5f)));

	
	// Registers the block together with a matching block item
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The item gets the RegistryObject rather than a block, because the block does not exist
		// until the block registry event runs.
		registerBlockItem(name, toReturn);
		return toReturn;
	}
	
	private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
		ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
				.func_200916_a(ModItemGroup.TUTORIAL_GROUP)));
	}
	
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
	}

	
}
