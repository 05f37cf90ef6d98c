package com.pelbetia.tutorialmod;

import com.pelbetia.tutorialmod.block.ModBlocks;
import com.pelbetia.tutorialmod.fluid.ModFluids;
import com.pelbetia.tutorialmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The "pelbetia" mod, constructed by the loader.
 */
@Mod("pelbetia")
public class TutorialMod {

	// ModBlocks first, as ModItems asks; ModFluids before the block registry event
	public TutorialMod() {
		// Each register hooks onto this bus; its entries are only created later, when the loader
		// posts the matching registry event.
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

		ModBlocks.register(eventBus);
		ModItems.register(eventBus);
		ModFluids.register(eventBus);
	}
}
