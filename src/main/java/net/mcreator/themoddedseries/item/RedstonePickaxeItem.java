/*
 * Defines the redstone pickaxe on an anonymous Tier of constants with an Ingredient built from one
 * vanilla item stack. Its tier matches the redstone hoe's except that m_6604_ returns 3 instead of
 * 2, and it passes 1 rather than 0 as the first number to its superclass.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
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
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient each time it is called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("redstone_pickaxe");
	}
}
