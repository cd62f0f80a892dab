/*
 * Builds the coal pickaxe: a PickaxeItem with an anonymous Tier of fixed values, 1 and -3f passed
 * to PickaxeItem, in the mod's tab, named coal_pickaxe. The tier object exists only inside this
 * item, so changing a value here leaves the coal axe, whose tier differs only in m_6631_,
 * untouched.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Coal has no tools of its own, so this tier takes the silver pickaxe's numbers, repaired with
 * coal.
 */
public class CoalPickaxeItem extends PickaxeItem {
	public CoalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 380;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The coal axe returns 7f here; all other values of the two tiers match.
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are created on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("coal_pickaxe");
	}
}
