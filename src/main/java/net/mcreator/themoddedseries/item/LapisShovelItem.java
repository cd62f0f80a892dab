/*
 * Builds one shovel on an anonymous Tier of fixed constants that is repaired with Items.f_42534_,
 * passing the floats 1 and -3 to ShovelItem. The shovel is registered as lapis_shovel in the mod's
 * tab.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				// Returns 5676, far above the 6 in the other lapis tiers, and the value is
				// returned unclamped.
				return 5676f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				// Returns 5, the highest value among the lapis tiers shown here.
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.0f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("lapis_shovel");
	}

}
