/*
 * Defines the burger as an uncommon-rarity food item whose properties are all fixed in its
 * constructor.
 */
package net.mcreator.bossbeltsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// The uncommon burger item.
public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}
}
