/*
 * Passes Forge's biome loading event to the ore generation code, so ore features can be added to
 * each biome as it loads.
 */
package com.pelbetia.tutorialmod.world;

import com.pelbetia.tutorialmod.world.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "pelbetia")
public class ModWorldEvents {

    /**
     * This must stay static, because the class-level subscriber annotation registers the class
     * itself rather than an instance.
     */
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }
}
