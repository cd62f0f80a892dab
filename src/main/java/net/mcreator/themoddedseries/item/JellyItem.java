/*
 * Declares a plain stackable item of uncommon rarity in the creative tab, identical to
 * BlueSlimeBallItem except for its registry name; m_8105_ returns 0.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JellyItem extends Item {
	public JellyItem() {
		super(new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("jelly");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
