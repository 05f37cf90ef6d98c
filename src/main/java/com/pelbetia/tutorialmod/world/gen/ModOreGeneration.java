package com.pelbetia.tutorialmod.world.gen;

import com.pelbetia.tutorialmod.block.ModBlocks;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Adds the bor ore to the underground ores of every loaded biome, replacing natural stone.
 */
public class ModOreGeneration {

	// Veins of up to 8 blocks, 20 a chunk, below y 64
	public static void generateOres(final BiomeLoadingEvent event) {
		// Runs once for each biome load, and reads the ore's default state, so the bor ore block
		// must already be registered by then.
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
						OreFeatureConfig.FillerBlockType.field_241882_a,
						ModBlocks.BOR_ORE.get().func_176223_P(), 8))
						.func_242733_d(64)
						.func_242728_a()
						.func_242731_b(20));
	}
}
