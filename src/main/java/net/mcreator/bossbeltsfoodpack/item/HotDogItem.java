package net.mcreator.bossbeltsfoodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

// The epic tier hot dog item.
public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38765_().m_38757_()
						.m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Leaves a hot dog behind when it is used in crafting.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// Builds a new one-item stack on every call, so the input stack's count and tags are not
		// copied.
		return new ItemStack(this);
	}

}
