// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the type and the colours.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
