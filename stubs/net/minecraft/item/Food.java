// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {
	public static class Builder {
		public Builder func_221456_a(int nutrition) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder effect(Supplier<EffectInstance> effect, float chance) { return this; }
		public Builder func_221455_b() { return this; }
		/**
		 * Builder keeps nothing, so the built Food is empty.
		 */
		public Food func_221453_d() { return new Food(); }
	}
}
