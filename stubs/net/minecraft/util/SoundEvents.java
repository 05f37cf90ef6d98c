// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187630_M = new SoundEvent(), field_187725_r = new SoundEvent();
}
