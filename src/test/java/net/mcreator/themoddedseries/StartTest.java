/*
 * Checks what boot leaves behind: every item carries the mod's namespace and its expected creative
 * tab, the tab's own settings, that TheModdedSeriesModItems' public Item fields match the item
 * registry one to one and in order, and the burn times that Main.run reports for two items.
 */
package net.mcreator.themoddedseries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themoddedseries.init.TheModdedSeriesModItems;
import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void boot() {
		Game.boot();
	}

	@Test
	void theTabExistsBeforeAnyItemAndIdsCarryTheModId() {
		CreativeModeTab tab = Game.item("cheese").m_41471_();
		assertNotNull(tab);
		// Each item's Item.Properties receives the tab field's value when the item is built, so
		// the tab must exist before any item is constructed; otherwise items hold null and this
		// identity check fails.
		assertSame(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF, tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("the_modded_series", item.getRegistryName().getNamespace());
	}

	@Test
	void theCreativeTabShowsTheBlueSlimeBallAndListsTheModsItems() {
		CreativeModeTab tab = TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF;
		assertEquals("tabdanger_ahead_stuff", tab.getRecipeFolderName());
		assertSame(Game.item("blue_slime_ball"), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item instanceof SpawnEggItem ? CreativeModeTab.f_40753_ : tab, item.m_41471_(), item.getRegistryName().toString());
	}

	@Test
	void everyItemFieldIsRegisteredInFieldOrderAsTheSameInstance() throws IllegalAccessException {
		List<Item> fields = new ArrayList<>();
		for (Field field : TheModdedSeriesModItems.class.getDeclaredFields()) {
			// Only public fields declared exactly as Item count; a field declared with a subclass
			// type fails this == check and is skipped.
			if (Modifier.isPublic(field.getModifiers()) && field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				fields.add(item);
				String path = item.getRegistryName().getPath();
				// A field's lowercased name must equal its item's path, with _spawn_egg dropped
				// for eggs, so a field FOO must hold a plain item at foo or an egg at
				// foo_spawn_egg.
				assertEquals(field.getName().toLowerCase(), item instanceof SpawnEggItem ? path.replace("_spawn_egg", "") : path);
			}
		}
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Equal sizes together with the position-by-position identity check mean that the registry
		// holds exactly these field values in the same order.
		assertEquals(fields.size(), registered.size());
		for (int i = 0; i < fields.size(); i++)
			assertSame(fields.get(i), registered.get(i));
	}

	@Test
	void onlyTheCoalNuggetBurnsForTheMod() {
		assertEquals("burn time 800", Main.run("fuel the_modded_series:coal_nugget"));
		assertEquals("burn time -1", Main.run("fuel the_modded_series:cheese"));
	}
}
