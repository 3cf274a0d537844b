// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Gives null in this stub, where Forge's default gives an empty or remainder stack.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return null;
	}

	@Override
	public String toString() {
		return properties.rarity + " " + properties.food.nutrition + " " + properties.food.marked;
	}

	public static class Properties {
		Rarity rarity;
		FoodProperties food;

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
