// Stand-in for Forge's mod loading context; the mod event bus is a listener list.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	private static final ArrayList<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public ArrayList<Runnable> getModEventBus() {
		return BUS;
	}
}
