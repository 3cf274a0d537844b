/*
 * Defines french fries as an epic-rarity food item; unlike the burger, its food builder skips the
 * m_38757_ call.
 */
package net.mcreator.bossbeltsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// The Epic Tier Food
public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_()
						.m_38767_()));
	}

}
