/*
 * Constructed by the loader as the mod's entry point; it queues the item list's deferred
 * registrations on the mod event bus.
 */
package net.mcreator.bossbeltsfoodpack;

import net.mcreator.bossbeltsfoodpack.init.BossbeltsFoodPackModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's entry point.
@Mod("bossbelts_food_pack")
public class BossbeltsFoodPackMod {
	public BossbeltsFoodPackMod() {
		BossbeltsFoodPackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
