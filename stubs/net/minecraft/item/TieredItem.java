// Minecraft stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) {
		super(properties);
		// Max uses discarded.
		tier.func_200926_a();
	}
}
