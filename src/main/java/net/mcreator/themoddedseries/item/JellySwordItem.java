/*
 * Defines a sword from an anonymous constant Tier in the creative tab; its tier values and
 * modifiers equal BlueSlimeSwordItem's exactly, so only the registry name sets the two apart.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellySwordItem extends SwordItem {
	public JellySwordItem() {
		// The 3 and -3f after this tier are SwordItem's attack damage and attack speed modifiers,
		// the same pair every sword here uses.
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
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("jelly_sword");
	}
}
