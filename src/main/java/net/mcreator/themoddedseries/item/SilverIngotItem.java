/*
 * Declares a plain item set up exactly like the redstone nugget, differing only in its registry
 * name, silver_ingot.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("silver_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant 0 comes back for any stack.
		return 0;
	}
}
