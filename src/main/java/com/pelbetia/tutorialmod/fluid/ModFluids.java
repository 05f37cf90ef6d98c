/*
 * Builds a fluid in source and flowing forms, one shared properties object, a placed fluid block
 * on ModBlocks.BLOCKS and a bucket from ModItems. These pieces refer to each other only inside
 * suppliers, so the forward references and the cycle across classes resolve when registration
 * calls them, after all static fields are set.
 */
package com.pelbetia.tutorialmod.fluid;

import com.pelbetia.tutorialmod.block.ModBlocks;
import com.pelbetia.tutorialmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModFluids {
	
	/**
	 * Paths without a namespace fall back to the minecraft namespace, so the fluid reuses the
	 * water textures.
	 */
	public static final ResourceLocation WATER_STILL_RL = new ResourceLocation("block/water_still");
	public static final ResourceLocation WATER_FLOWING_RL = new ResourceLocation("block/water_flow");
	public static final ResourceLocation WATER_OVERLAY_RL = new ResourceLocation("block/water_overlay");
	
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "pelbetia");
	
	
	/**
	 * The qualified name ModFluids.DETERJANSU_PROPERTIES lets the lambda read a field declared
	 * further down; by the time the lambda runs, that field is set.
	 */
	public static final RegistryObject<FlowingFluid> DETERJANSU_FLUID = FLUIDS.register("deterjansu_fluid", () -> new ForgeFlowingFluid.Source(ModFluids.DETERJANSU_PROPERTIES));
	public static final RegistryObject<FlowingFluid> DETERJANSU_FLOWING = FLUIDS.register("deterjansu_flowing", () -> new ForgeFlowingFluid.Flowing(ModFluids.DETERJANSU_PROPERTIES));

	
	
	/**
	 * The color's top byte 0xBF is alpha, about 75% opacity. levelDecreasePerBlock(2) makes the
	 * fluid level drop by two for each block it spreads.
	 */
	public static final ForgeFlowingFluid.Properties DETERJANSU_PROPERTIES = new ForgeFlowingFluid.Properties(
			DETERJANSU_FLUID, DETERJANSU_FLOWING,
			FluidAttributes.builder(WATER_STILL_RL,WATER_FLOWING_RL)
			.density(15)
			.luminosity(2)
			.viscosity(5)
			.sound(SoundEvents.field_187630_M)
			.overlay(WATER_OVERLAY_RL)
			.color(0xBF_FED0D0))
			.slopeFindDistance(2)
			.levelDecreasePerBlock(2)
			.block(() -> ModFluids.DETERJANSU_BLOCK.get())
			.bucket(() -> ModItems.DETERJANSU_BUCKET.get());
	
	
	/**
	 * Registered without registerBlock, so no block item named deterjan is made, and the food item
	 * with that id in ModItems does not clash in the item register.
	 */
	public static final RegistryObject<FlowingFluidBlock> DETERJANSU_BLOCK = ModBlocks.BLOCKS.register("deterjan",
			() -> new FlowingFluidBlock(DETERJANSU_FLUID, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()
					.func_200943_b(100f)
					.func_222380_e()));
	
	/**
	 * Must be given the mod event bus, or neither fluid is created.
	 */
	public static void register(IEventBus eventBus) {
		FLUIDS.register(eventBus);
	}
}
