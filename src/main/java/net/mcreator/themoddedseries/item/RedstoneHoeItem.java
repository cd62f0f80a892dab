/*
 * Defines the redstone hoe as a HoeItem built on an anonymous Tier whose methods all return
 * constants, the last one building an Ingredient from a single vanilla item stack. The item goes
 * in the mod's TAB_DANGER_AHEAD_STUFF tab under the name redstone_hoe.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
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
				// A fresh ItemStack and Ingredient are built on every call rather than kept in a
				// field.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("redstone_hoe");
	}
}
