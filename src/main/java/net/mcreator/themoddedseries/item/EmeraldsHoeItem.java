/*
 * Defines a hoe from an anonymous constant Tier placed in the creative tab; it passes an int 0 and
 * -3f as the attack damage and attack speed modifiers, which suits HoeItem's int-then-float
 * constructor.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		// Shares 700 and the Items.f_42616_ ingredient with the axe and pickaxe, but returns 6f
		// and 2 where they return 35f and 4.
		super(new Tier() {
			public int m_6609_() {
				return 700;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("emeralds_hoe");
	}
}
