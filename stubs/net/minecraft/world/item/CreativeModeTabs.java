// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTabs {
	public static final ArrayList<Item> f_256839_ = new ArrayList<>(), OTHER = new ArrayList<>();
}
