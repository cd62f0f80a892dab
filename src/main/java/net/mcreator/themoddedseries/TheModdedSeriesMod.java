package net.mcreator.themoddedseries;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge builds this class before it loads the event subscribers, so the tab exists before any
 * item reads it.
 */
@Mod("the_modded_series")
public class TheModdedSeriesMod {
	public TheModdedSeriesMod() {
		TheModdedSeriesModTabs.load();
	}
}
