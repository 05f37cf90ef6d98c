// Minecraft stand-in.
package net.minecraft.fluid;

import net.minecraft.item.Item;

public abstract class Fluid {
	public abstract Item func_204524_b();
}
