// Stand-in for Forge's creative tab events.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(List<Item> tab) {
		/**
		 * Forge returns the tab object, not a list.
		 */
		public List<Item> getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			tab.add(item);
		}
	}
}
