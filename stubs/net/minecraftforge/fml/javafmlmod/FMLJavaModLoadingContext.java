// Stands in for Forge loading the mod.
package net.minecraftforge.fml.javafmlmod;

import static net.mcreator.bossbeltsfoodpack.init.BossbeltsFoodPackModTabs.buildTabContentsVanilla;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.ArrayList;
import net.mcreator.bossbeltsfoodpack.BossbeltsFoodPackMod;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final ArrayList<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Hands out one shared task list, where Forge gives the mod's IEventBus.
	 */
	public ArrayList<Runnable> getModEventBus() {
		return BUS;
	}

	public static void main(String[] args) {
		new BossbeltsFoodPackMod();
		// Runs queued registrations directly, where Forge fires a RegisterEvent.
		BUS.forEach(Runnable::run);
		buildTabContentsVanilla(new BuildContents(f_256839_));
		buildTabContentsVanilla(new BuildContents(OTHER));
		System.out.println(ForgeRegistries.ITEMS + "\nf_256839_ " + f_256839_ + ", other " + OTHER + "\ncrafting leaves "
				+ ForgeRegistries.ITEMS.values().stream()
						.map(item -> item.m_41470_() ? item.getCraftingRemainingItem(new ItemStack(item)) : "nothing").toList());
	}
}
