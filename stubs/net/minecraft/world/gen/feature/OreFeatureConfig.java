// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public final RuleTest field_202444_a;
	public final BlockState field_202443_c;

	/**
	 * Vein size is dropped here, unlike Minecraft.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		field_202444_a = target;
		field_202443_c = state;
	}

	public static final class FillerBlockType {
		public static final RuleTest field_241882_a = new RuleTest();
	}
}
