/*
 * Sets up a deferred item register under the mod id with three food entries, each built by a
 * supplier; the tab class reads them back through get().
 */
package net.mcreator.bossbeltsfoodpack.init;

import net.mcreator.bossbeltsfoodpack.item.BurgerItem;
import net.mcreator.bossbeltsfoodpack.item.FrenchFriesItem;
import net.mcreator.bossbeltsfoodpack.item.HotDogItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's food items.
public class BossbeltsFoodPackModItems {

	/**
	 * Entries queued here are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bossbelts_food_pack");
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog",
			            ()->new HotDogItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger",
			            ()->new BurgerItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries",
			            ()->new FrenchFriesItem());
}
