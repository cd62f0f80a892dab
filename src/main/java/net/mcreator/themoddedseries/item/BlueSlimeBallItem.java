/*
 * Declares a plain stackable item with uncommon rarity in the mod's creative tab; beyond its
 * properties it only overrides m_8105_ to return a constant 0.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueSlimeBallItem extends Item {
	public BlueSlimeBallItem() {
		super(new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("blue_slime_ball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
