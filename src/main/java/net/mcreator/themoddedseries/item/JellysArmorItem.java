/*
 * Defines four wearable armor pieces that share one inline armor material. The abstract base hands
 * ArmorItem an anonymous ArmorMaterial together with the slot and properties. Each nested subclass
 * picks its EquipmentSlot, adds the mod's TAB_DANGER_AHEAD_STUFF tab, sets its registry name and
 * overrides getArmorTexture. Every construction of any piece builds a new material instance, so
 * the tables and constants below are repeated per piece rather than shared.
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

public abstract class JellysArmorItem extends ArmorItem {
	/**
	 * The slot argument goes only to ArmorItem; the material methods index their tables with
	 * whatever slot their own caller passes.
	 */
	public JellysArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value at index slot.m_20749_() and scales it by 15, so index 2
				// gives 16 * 15 = 240; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing as above but is not scaled, so index 1 returns
				// 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TheModdedSeriesModItems.JELLY is read each time this runs, not when the piece is
				// constructed, and each call builds a new Ingredient from one stack of it.
				return Ingredient.m_43927_(new ItemStack(TheModdedSeriesModItems.JELLY));
			}

			public String m_6082_() {
				return "jellys_armor";
			}

			public float m_6651_() {
				// Both float methods return 0 here, while the lapis and quartz materials return
				// non-zero values.
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends JellysArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("jellys_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/jellys_layer_1.png";
		}
	}

	public static class Chestplate extends JellysArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("jellys_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/jellys_layer_1.png";
		}
	}

	public static class Leggings extends JellysArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("jellys_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only jelly piece that points at the layer_2 texture; the other three
			// share layer_1.
			return "the_modded_series:textures/models/armor/jellys_layer_2.png";
		}
	}

	public static class Boots extends JellysArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("jellys_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/jellys_layer_1.png";
		}
	}
}
