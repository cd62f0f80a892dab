package net.mcreator.themoddedseries;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod once per test run through the stand-in's start, as the start command does.
 */
final class Game {
	static {
		try {
			Main.boot();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void boot() {
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_modded_series", path));
	}
}
