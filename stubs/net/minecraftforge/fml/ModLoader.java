// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.item.Item;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load(String... classNames) throws Exception {
		String modsToml = new Scanner(ModLoader.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
		// Only listed classes load; FML finds mods and subscribers by scanning annotations.
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!modsToml.contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("META-INF/mods.toml does not declare " + mod.value());
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS))
			modBus.post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws Exception {
		load(args);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nfluids " + ForgeRegistries.FLUIDS.getKeys());
		ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(Item::func_77640_w, Collectors.counting())).forEach((tab, count) -> System.out.println("tab with icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()) + " holds " + count + " items"));
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		for (ConfiguredFeature<?, ?> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			System.out.println("underground ore " + ForgeRegistries.BLOCKS.getKey(((OreFeatureConfig) feature.field_222738_b).field_202443_c.func_177230_c()));
	}
}
