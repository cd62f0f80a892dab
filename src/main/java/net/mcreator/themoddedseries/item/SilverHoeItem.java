/*
 * Defines the silver hoe on an anonymous Tier of constants with SILVER_INGOT as its ingredient.
 * Apart from that ingredient and 380 in place of 500, its values and the superclass arguments 0
 * and -3f are the same as the redstone hoe's.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModItems;
import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Reads SILVER_INGOT at call time and wraps it in a new stack and Ingredient on
				// each call.
				return Ingredient.m_43927_(new ItemStack(TheModdedSeriesModItems.SILVER_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("silver_hoe");
	}
}
