/*
 * Builds the jelly axe: an AxeItem with its own anonymous Tier, 1f and -3f passed to AxeItem, in
 * the mod's tab, named jellys_axe. The three jelly tools return the same five values and the same
 * ingredient, but each builds a separate tier, so a change here does not reach the hoe or pickaxe.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModItems;
import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier numbers are those of the jelly sword; repaired with the mod's jelly, as the jelly armour
 * is.
 */
public class JellysAxeItem extends AxeItem {
	public JellysAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// JELLY is read each time this method runs, not when the tier is built, so the
				// jelly item has only to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(TheModdedSeriesModItems.JELLY));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("jellys_axe");
	}
}
