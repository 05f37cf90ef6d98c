/*
 * Loads the mod once before all tests by handing ModLoader.load the mod class and a second class
 * by name, then checks the static registries that loading fills. Tests look entries up by
 * "pelbetia:" name through get. Every test therefore depends on the construction of TutorialMod
 * and on the block, item and fluid registry events that load posts afterwards. Since the
 * registries are static and filled once, all tests share one state. The exact counts asserted in
 * registersEveryEntry hold only if nothing else registers entries.
 */
package com.pelbetia.tutorialmod;

import static org.junit.jupiter.api.Assertions.*;

import com.pelbetia.tutorialmod.block.ModBlocks;
import com.pelbetia.tutorialmod.fluid.ModFluids;
import com.pelbetia.tutorialmod.item.*;

import java.util.List;

import net.minecraft.fluid.Fluid;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Loads the mod once through the stand-in launcher and checks the jobs of shared/jobs.md.
 */
class TutorialModTest {

	@BeforeAll
	static void load() throws Exception {
		// Both classes are handled first, the mod class constructed and any subscriber class put
		// on MinecraftForge.EVENT_BUS. The registry events are posted only afterwards.
		ModLoader.load("com.pelbetia.tutorialmod.TutorialMod", "com.pelbetia.tutorialmod.world.ModWorldEvents");
	}

	/**
	 * Gives null rather than throwing for an unregistered name, so callers assert on the result.
	 */
	private static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("pelbetia:" + name));
	}

	// Jobs 1 to 5; making the tools and armour runs ModItemTier and ModArmorMaterial
	@Test
	void registersEveryEntry() {
		String names = "bor febor super_febor deterjan deterjansu_bucket febor_sword super_febor_katana";
		// Each of the eight pieces adds a febor_ and a super_febor_ name, 16 in all, on top of the
		// 7 listed above, for 23 names.
		for (String piece : "pickaxe axe shovel hoe boots leggings chestplate helmet".split(" "))
			names += " febor_" + piece + " super_febor_" + piece;
		for (String name : names.split(" "))
			assertNotNull(get(ForgeRegistries.ITEMS, name), name);
		for (String name : new String[] { "bor_ore", "bor_block", "febor_block" })
			assertSame(get(ForgeRegistries.BLOCKS, name), ((BlockItem) get(ForgeRegistries.ITEMS, name)).func_179223_d());
		assertFalse(get(ForgeRegistries.ITEMS, "deterjan") instanceof BlockItem);
		assertNotNull(get(ForgeRegistries.FLUIDS, "deterjansu_flowing"));
		// The 26 items are the 23 names above plus the three block items. The 2 fluids include the
		// flowing one above and the source fluid.
		assertEquals("4 26 2", ForgeRegistries.BLOCKS.getValues().size() + " " + ForgeRegistries.ITEMS.getValues().size()
				+ " " + ForgeRegistries.FLUIDS.getValues().size());
	}

	// Job 6
	@Test
	void bucketAndBlockHoldTheSourceFluid() {
		Fluid source = get(ForgeRegistries.FLUIDS, "deterjansu_fluid");
		Item bucket = get(ForgeRegistries.ITEMS, "deterjansu_bucket");
		// Checks the link both ways, fluid to bucket and bucket to fluid, and the fluid block too,
		// all against the same source instance.
		assertSame(bucket, source.func_204524_b());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ModFluids.DETERJANSU_BLOCK.get().getFluid());
	}

	// Job 7
	@Test
	void tabHasBorIconAndEveryItem() {
		assertSame(ModItems.BOR.get(), ModItemGroup.TUTORIAL_GROUP.func_78016_d().func_77973_b());
		// Every registered item, block items included, must be in this single tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ModItemGroup.TUTORIAL_GROUP, item.func_77640_w());
	}

	// Job 8
	@Test
	void biomeGetsBorOreInNaturalStone() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		// Runs the subscribers that load put on MinecraftForge.EVENT_BUS, and they must add
		// exactly one underground ore feature.
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		// This still equals the plain ore feature only because the height, spread and count calls
		// in ModOreGeneration return the same object in this ConfiguredFeature stub.
		assertSame(Feature.field_202290_aj, ores.get(0).field_222737_a);
		OreFeatureConfig config = (OreFeatureConfig) ores.get(0).field_222738_b;
		assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.field_202444_a);
		assertSame(ModBlocks.BOR_ORE.get().func_176223_P(), config.field_202443_c);
	}
}
