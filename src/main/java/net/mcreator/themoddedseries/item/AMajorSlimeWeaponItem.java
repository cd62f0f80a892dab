/*
 * Defines a sword item from an anonymous Tier that returns fixed constants and places it in the
 * mod's creative tab; it has the same 3 and -3f modifiers as the other swords here.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AMajorSlimeWeaponItem extends SwordItem {
	public AMajorSlimeWeaponItem() {
		// The 3 and -3f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers; the tier itself is a new object per sword.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("a_major_slime_weapon");
	}
}
