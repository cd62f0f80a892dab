/*
 * Builds one axe whose Tier is an anonymous class made of fixed constants, with a repair
 * ingredient made from Items.f_42534_. The axe joins the mod's creative tab and is registered as
 * lapis_axe.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 7 here, whereas the lapis hoe, pickaxe and shovel tiers return 0 for
				// this method.
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// Returns 14, the same value used by every tool tier shown.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3.0f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("lapis_axe");
	}

}
