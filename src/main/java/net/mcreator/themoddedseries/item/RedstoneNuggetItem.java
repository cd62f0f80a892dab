/*
 * Declares a plain item with no behaviour beyond its properties: the shared tab, the value 64 and
 * rare rarity, registered as redstone_nugget.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstoneNuggetItem extends Item {
	public RedstoneNuggetItem() {
		super(new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("redstone_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack it is given and yields 0 for every one.
		return 0;
	}
}
