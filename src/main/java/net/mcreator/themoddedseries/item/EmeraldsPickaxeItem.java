/*
 * Defines a pickaxe from an anonymous constant Tier in the creative tab; PickaxeItem takes an int
 * damage modifier, hence the bare 1, followed by -3f for attack speed.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		// Matches EmeraldsAxeItem's tier except that m_6631_ returns 0f instead of 7f, so a change
		// meant for both tools must be made in both files.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("emeralds_pickaxe");
	}
}
