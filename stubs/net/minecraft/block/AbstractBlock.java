// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	public static class Properties {
		/**
		 * Material and every later setting are dropped here, unlike Minecraft.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200943_b(float strength) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_222380_e() { return this; }
	}
}
