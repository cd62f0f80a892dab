/*
 * Declares a plain item that is in the mod's tab, stacks to 64, has Rarity.RARE and returns 0 from
 * m_8105_ for any stack.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedSlimeBallItem extends Item {
	public RedSlimeBallItem() {
		super(new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("red_slime_ball");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
