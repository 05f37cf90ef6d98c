// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	/**
	 * Unchanged here, while Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) { return this; }
	public ConfiguredFeature<FC, F> func_242728_a() { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
}
