// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Arguments ignored here.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {}
}
