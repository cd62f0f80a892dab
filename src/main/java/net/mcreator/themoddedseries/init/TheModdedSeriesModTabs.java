/*
 * Creates the mod's creative-mode tab on demand and keeps it in a static field that the item
 * constructors read when they build their Item.Properties.
 */
package net.mcreator.themoddedseries.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheModdedSeriesModTabs {
	public static CreativeModeTab TAB_DANGER_AHEAD_STUFF;

	/**
	 * Must run before any item below is constructed, or the items read a null tab.
	 */
	public static void load() {
		TAB_DANGER_AHEAD_STUFF = new CreativeModeTab("tabdanger_ahead_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheModdedSeriesModItems.BLUE_SLIME_BALL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
