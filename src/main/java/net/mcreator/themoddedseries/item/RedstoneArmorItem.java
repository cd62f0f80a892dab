/*
 * Defines an abstract armour item whose constructor gives ArmorItem an anonymous ArmorMaterial of
 * fixed per-slot numbers. Four nested subclasses each choose an EquipmentSlot, set the mod's
 * creative tab and a registry name, and override getArmorTexture to return a fixed path.
 */
package net.mcreator.themoddedseries.item;

import net.mcreator.themoddedseries.init.TheModdedSeriesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four redstone armour pieces. The material's numbers are those of the lapis armour; only the
 * leggings use layer_2.
 */
public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, so the four pieces hold equal but
		// separate materials; ItemsTest compares material values, not identity.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's base by its m_20749_ index, which must be 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException, then multiplies by 21. Index 0 gives 13 *
				// 21 = 273 and index 3 gives 11 * 21 = 231. A new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so index 1 gives 8.
				return new int[]{4, 8, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}

			// ItemsTest replaces _armor with _layer_ in this name and requires each texture path
			// to contain /redstone_layer_, so this string and the texture file names must change
			// together.
			public String m_6082_() {
				return "redstone_armor";
			}

			public float m_6651_() {
				return 2.2F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("redstone_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/redstone_layer_1.png";
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("redstone_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/redstone_layer_1.png";
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("redstone_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece on layer_2; ItemsTest requires a _layer_2.png ending for the
			// LEGS slot and for no other slot.
			return "the_modded_series:textures/models/armor/redstone_layer_2.png";
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("redstone_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/redstone_layer_1.png";
		}
	}
}
