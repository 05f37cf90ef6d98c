// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Unlike Minecraft, invalid characters don't throw.
	 */
	public ResourceLocation(String text) { this.text = text.contains(":") ? text : "minecraft:" + text; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && text.equals(o.toString()); }

	public int hashCode() { return text.hashCode(); }

	public String toString() { return text; }
}
