/*
 * Checks registered items after the mod has booted: tier numbers and repair items, each tool's
 * attack values, per-slot armour numbers and texture files, food properties and bows. Items are
 * looked up by path through Game.item in the the_modded_series namespace, and several tests sweep
 * the whole item registry so that new items of a kind are checked without being listed.
 */
package net.mcreator.themoddedseries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void boot() {
		// Game.boot has an empty body; calling it forces Game's static initialiser, which runs
		// Main.boot once per JVM, so all test classes share one boot and a boot failure surfaces
		// as ExceptionInInitializerError.
		Game.boot();
	}

	/**
	 * Fails unless the Ingredient lists exactly one stack, then returns that stack's m_41720_,
	 * which callers compare by identity with registry entries.
	 */
	private static Item repairItem(Ingredient ingredient) {
		assertEquals(1, ingredient.getItems().size());
		return ingredient.getItems().get(0).m_41720_();
	}

	@Test
	void aTierHoldsItsNumbersAndRepairItem() {
		Tier lapis = ((TieredItem) Game.item("lapis_pickaxe")).m_43314_();
		// List.equals compares the boxed elements with equals, so the literal types must match the
		// getters: 6 as an Integer against a Float 6f fails even though the numbers agree.
		assertEquals(List.of(500, 6f, 0f, 3, 14), List.of(lapis.m_6609_(), lapis.m_6624_(), lapis.m_6631_(), lapis.m_6604_(), lapis.m_6601_()));
		assertSame(Items.f_42534_, repairItem(lapis.m_6282_()));
		assertEquals(500, Game.item("lapis_pickaxe").m_41462_());
		assertSame(Game.item("silver_ingot"), repairItem(((TieredItem) Game.item("silver_pickaxe")).m_43314_().m_6282_()));
		assertSame(Game.item("jelly"), repairItem(((TieredItem) Game.item("jellys_axe")).m_43314_().m_6282_()));
		assertSame(Ingredient.f_43901_, ((TieredItem) Game.item("jelly_sword")).m_43314_().m_6282_());
	}

	@Test
	void swordsAndToolsPassTheirOwnDamageAndSpeed() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof TieredItem tool) {
				// Expected damage is 3 for swords, 0 for hoes and 1 for any other tiered item,
				// widened to float so it boxes as a Float; the registry name labels a failure. For
				// example, SlimeHoeItem passes 0 and SlimeAxeItem passes 1f.
				float damage = tool instanceof SwordItem ? 3 : tool instanceof HoeItem ? 0 : 1;
				assertEquals(List.of(damage, -3f), List.of(tool.attackDamage, tool.attackSpeed), item.getRegistryName().toString());
			}
		}
		assertEquals(6f, ((SwordItem) Game.item("coal_sword")).m_43299_());
	}

	@Test
	void armourHasPerSlotDurabilityAndDefence() {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		int[] durability = { 132, 192, 180, 156 };
		int[] defence = { 2, 3, 3, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) Game.item("coal_armor_" + pieces[i]);
			ArmorMaterial material = piece.m_40401_();
			// Both the material's value for the piece's own slot and the item's m_41462_ must
			// equal the array entry, for example 132 for the helmet.
			assertEquals(durability[i], material.m_7366_(piece.m_40402_()));
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], material.m_7365_(piece.m_40402_()));
		}
		ArmorMaterial silver = ((ArmorItem) Game.item("silver_armor_boots")).m_40401_();
		assertEquals("silver_armor", silver.m_6082_());
		assertSame(Game.item("silver_ingot"), repairItem(silver.m_6230_()));
		assertSame(Items.f_42534_, repairItem(((ArmorItem) Game.item("lapis_armor_boots")).m_40401_().m_6230_()));
	}

	@Test
	void leggingsAskForLayerTwoAndEveryArmourTextureExists() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor) {
				pieces++;
				// The entity and type arguments are null, so any getArmorTexture reached here must
				// build its path without touching them.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				assertEquals(armor.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
				// Replacing _armor with _layer_ turns silver_armor into /silver_layer_, which
				// armor/silver_layer_1.png contains; a texture named after another material fails.
				assertTrue(texture.contains("/" + armor.m_40401_().m_6082_().replace("_armor", "_layer_")), texture);
				ResourceLocation id = new ResourceLocation(texture);
				// ResourceLocation splits at the colon, so
				// the_modded_series:textures/models/armor/silver_layer_1.png is found as
				// assets/the_modded_series/textures/models/armor/silver_layer_1.png on the test
				// classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath()), texture);
			}
		}
		assertEquals(32, pieces);
	}

	@Test
	void cheeseIsFoodAndPlainItemsAreNot() {
		Item cheese = Game.item("cheese");
		ItemStack stack = new ItemStack(cheese);
		assertTrue(cheese.m_41472_());
		assertEquals(2, cheese.m_41473_().m_38744_());
		assertEquals(0.2f, cheese.m_41473_().m_38745_());
		assertTrue(cheese.m_41473_().m_38747_());
		assertEquals(16, cheese.m_8105_(stack));
		Item jelly = Game.item("jelly");
		assertFalse(jelly.m_41472_());
		assertEquals(0, jelly.m_8105_(new ItemStack(jelly)));
	}

	@Test
	void bowsAreTheGamesBowInTheModsTabWithADurability() {
		int bows = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BowItem) {
				bows++;
				assertSame(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF, item.m_41471_());
				assertTrue(item.m_41462_() > 0, item.getRegistryName().toString());
				assertEquals(1, item.m_41459_());
			}
		}
		assertEquals(9, bows);
		assertInstanceOf(BowItem.class, Game.item("jelly_bow"));
		assertEquals(120, Game.item("jelly_bow").m_41462_());
	}
}
