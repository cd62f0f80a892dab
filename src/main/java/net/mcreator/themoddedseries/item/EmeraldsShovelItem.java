/*
 * Defines a shovel from an anonymous constant Tier in the creative tab; ShovelItem takes float
 * modifiers, so 1f and -3f are passed as the attack damage and attack speed values.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		// Unlike the other Emeralds tools, it returns 600, 106f and 5 while keeping 0f, 14 and the
		// same Items.f_42616_ ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 106f;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("emeralds_shovel");
	}
}
