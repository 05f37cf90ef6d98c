// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.*;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties properties) { bucket = properties.bucket; }

	public Item func_204524_b() { return bucket.get(); }

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;

		/**
		 * Only the bucket is kept. The still and flowing fluids, the attributes, the block and the
		 * other settings are ignored, unlike Forge.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}

		public Properties slopeFindDistance(int distance) { return this; }
		public Properties levelDecreasePerBlock(int decrease) { return this; }
		public Properties block(Supplier<? extends FlowingFluidBlock> block) { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
	}
}
