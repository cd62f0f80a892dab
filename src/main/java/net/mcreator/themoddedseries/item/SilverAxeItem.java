/*
 * Defines the silver axe, an AxeItem on an anonymous Tier of constants whose ingredient comes from
 * the mod's SILVER_INGOT item. Its m_6631_ returns 7f, where the silver pickaxe, hoe and shovel
 * return 0f and the silver sword returns 3f.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModItems;
import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SILVER_INGOT is read each time this method runs, not when the axe is
				// constructed, so that item must be set by the time this is called.
				return Ingredient.m_43927_(new ItemStack(TheModdedSeriesModItems.SILVER_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("silver_axe");
	}
}
