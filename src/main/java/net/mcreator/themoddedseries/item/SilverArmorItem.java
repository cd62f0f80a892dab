/*
 * Defines an abstract armour item whose constructor gives ArmorItem an anonymous ArmorMaterial of
 * fixed per-slot numbers. Four nested subclasses each choose an EquipmentSlot, the mod's creative
 * tab and a registry name, and return a fixed texture path from getArmorTexture, which ItemsTest
 * calls with null entity and type.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModItems;
import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four silver armour pieces. The material's numbers are those of the quartz armour; only the
 * leggings use layer_2.
 */
public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base array by the slot's m_20749_ value, which must lie in 0 to 3 or
				// the lookup throws, then multiplies by 18. Index 0 gives 13 * 18 = 234 and index
				// 3 gives 11 * 18 = 198. A new array is made on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without a multiplier, so index 1 or 2 gives 6.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// SILVER_INGOT is read only when this runs; ItemsTest requires it to be the very
				// instance registered as silver_ingot.
				return Ingredient.m_43927_(new ItemStack(TheModdedSeriesModItems.SILVER_INGOT));
			}

			public String m_6082_() {
				// ItemsTest asserts this exact string, and its texture check turns it into
				// /silver_layer_, which each path returned below contains.
				return "silver_armor";
			}

			public float m_6651_() {
				return 1.8F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("silver_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/silver_layer_1.png";
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("silver_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/silver_layer_1.png";
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("silver_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only layer_2 path; any other slot ending in _layer_2.png, or leggings
			// that do not, fail ItemsTest.
			return "the_modded_series:textures/models/armor/silver_layer_2.png";
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("silver_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/silver_layer_1.png";
		}
	}
}
