/*
 * Makes the coal nugget usable as furnace fuel by setting its burn time whenever a furnace asks
 * for one.
 */
package net.mcreator.themoddedseries.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheModdedSeriesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares against the registered COAL_NUGGET instance by reference; any other stack keeps
		// its default burn time. 800 ticks is 40 seconds at 20 ticks per second.
		if (event.getItemStack().m_41720_() == TheModdedSeriesModItems.COAL_NUGGET) {
			event.setBurnTime(800);
		}
	}
}
