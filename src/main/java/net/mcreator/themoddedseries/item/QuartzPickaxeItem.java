/*
 * Builds one pickaxe on an anonymous Tier of fixed constants, with Items.f_42692_ as its repair
 * ingredient. It passes an int 1 and the float -3 to PickaxeItem and registers as quartz_pickaxe
 * in the mod's tab.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				// Returns 0 here, where the quartz axe tier returns 6.
				return 0f;
			}

			public int m_6604_() {
				// Returns 3, the same as the quartz axe and shovel tiers.
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
		setRegistryName("quartz_pickaxe");
	}

}
