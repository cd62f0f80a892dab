/*
 * Defines the silver sword, a SwordItem on an anonymous Tier of constants with SILVER_INGOT as its
 * ingredient. It returns 3f from m_6631_ and 2 from m_6604_, and passes 3 and -3f to SwordItem.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModItems;
import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is made per call, and SILVER_INGOT must already be set when
				// this runs.
				return Ingredient.m_43927_(new ItemStack(TheModdedSeriesModItems.SILVER_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("silver_sword");
	}
}
