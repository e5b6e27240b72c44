// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.DeferredRegister;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	public String getTabKey() { return tabKey; }

	/**
	 * Only prints; no tab gets the item here.
	 */
	public void m_246326_(Item item) { System.out.println("tab " + tabKey + " gets " + DeferredRegister.NAMES.get(item)); }
}
