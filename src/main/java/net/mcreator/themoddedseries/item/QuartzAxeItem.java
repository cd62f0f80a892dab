/*
 * Builds one axe on an anonymous Tier of fixed constants, with Items.f_42692_ as the repair
 * ingredient, and registers it as quartz_axe in the mod's tab.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 350, the value shared by all four quartz tiers, against 500 in the lapis
				// and redstone tiers.
				return 350;
			}

			public float m_6624_() {
				// Returns 12, the same as the quartz pickaxe, while the quartz hoe returns 6 and
				// the shovel 50.
				return 12.0F;
			}

			public float m_6631_() {
				return 6.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -3.0f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("quartz_axe");
	}

}
