/*
 * Declares a plain stackable item in the creative tab like the other nuggets, but with rare
 * rarity; m_8105_ returns 0.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("emerald_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
