/*
 * Runs the stubbed load once, then checks its results: the registry holds hot dog, burger and
 * french fries in that order, all three go to tab f_256839_ and none to OTHER, and only the hot
 * dog answers m_41470_ true and leaves one hot dog.
 */
package net.mcreator.bossbeltsfoodpack;

import static net.mcreator.bossbeltsfoodpack.init.BossbeltsFoodPackModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BossbeltsFoodPackModTest {
	static {
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void registersTheFoods() {
		assertEquals("{bossbelts_food_pack:hot_dog=EPIC 7 true, bossbelts_food_pack:burger=UNCOMMON 6 true, "
				+ "bossbelts_food_pack:french_fries=EPIC 4 false}", ForgeRegistries.ITEMS.toString());
	}

	@Test
	public void addsTheFoodsToTabF256839Only() {
		assertEquals(ForgeRegistries.ITEMS.values() + "[]", f_256839_ + "" + OTHER);
	}

	@Test
	public void onlyTheHotDogLeavesOneHotDog() {
		assertTrue(HOT_DOG.get().m_41470_() && !BURGER.get().m_41470_());
		// Even a stack of 5 hot dogs leaves a remainder of count 1.
		assertEquals("ItemStack[item=EPIC 7 true, count=1]",
				HOT_DOG.get().getCraftingRemainingItem(new ItemStack(HOT_DOG.get(), 5)).toString());
	}
}
