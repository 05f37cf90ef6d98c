// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FluidAttributes {
	/**
	 * Textures and every setting below are ignored, unlike Forge's builder.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
		public Builder density(int density) { return this; }
		public Builder luminosity(int luminosity) { return this; }
		public Builder viscosity(int viscosity) { return this; }
		public Builder sound(SoundEvent sound) { return this; }
		public Builder overlay(ResourceLocation texture) { return this; }
		public Builder color(int color) { return this; }
	}
}
