/*
 * Defines an axe from an anonymous constant Tier whose m_6282_ builds an Ingredient from one stack
 * of Items.f_42616_, bound to the creative tab, with 1f and -3f passed as AxeItem's attack damage
 * and attack speed modifiers.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		// All four Emeralds tools return 14 from m_6601_ and the same ingredient; the axe alone
		// returns a nonzero 7f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("emeralds_axe");
	}
}
