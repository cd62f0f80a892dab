/*
 * Declares an epic-rarity food item in the creative tab by chaining a FoodProperties builder into
 * the item properties; it overrides m_8105_ to return 16, where the other plain items here return
 * 0.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF).m_41487_(64).m_41497_(Rarity.EPIC)

				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
		setRegistryName("cheese");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 16;
	}
}
