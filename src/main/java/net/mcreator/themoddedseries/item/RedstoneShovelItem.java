/*
 * Defines the redstone shovel from an anonymous Tier of constants, with the same vanilla item
 * stack as its ingredient. Its numbers differ from the redstone pickaxe's: 450 instead of 500,
 * 5667f instead of 6f, and 5 from m_6604_.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 5667f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("redstone_shovel");
	}
}
