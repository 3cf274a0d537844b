/*
 * Listens on the mod event bus while creative tabs are built and appends the three registered
 * foods to one vanilla tab.
 */
package net.mcreator.bossbeltsfoodpack.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Adds the mod's foods to a vanilla creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossbeltsFoodPackModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so this check keeps the foods out of every other tab; they
		// show in the order added below.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BossbeltsFoodPackModItems.HOT_DOG.get());
			tabData.m_246326_(BossbeltsFoodPackModItems.BURGER.get());
			tabData.m_246326_(BossbeltsFoodPackModItems.FRENCH_FRIES.get());
		}
	}
}
