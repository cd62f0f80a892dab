package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * The game's bow, with the durability of the jelly sword.
 */
public class JellyBowItem extends BowItem {
	public JellyBowItem() {
		super(new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF).m_41503_(120));
		setRegistryName("jelly_bow");
	}
}
