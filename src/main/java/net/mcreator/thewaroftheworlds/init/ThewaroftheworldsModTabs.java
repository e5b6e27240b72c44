/*
 * Places the mod's four spawn eggs into three built-in creative tabs, reacting to
 * BuildCreativeModeTabContentsEvent on the mod bus.
 */
package net.mcreator.thewaroftheworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThewaroftheworldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thewaroftheworlds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the else-if chain matches at most one key per call.
		// The martian egg goes to the f_256731_ tab, the fighting and flying eggs to f_256797_,
		// and the harvesting egg to f_256869_; any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThewaroftheworldsModItems.MARTIAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThewaroftheworldsModItems.FIGHTING_MACHINE_SPAWN_EGG.get());
			tabData.m_246326_(ThewaroftheworldsModItems.FLYING_MACHINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThewaroftheworldsModItems.HARVESTING_MACHINE_SPAWN_EGG.get());
		}
	}
}
