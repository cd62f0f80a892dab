/*
 * Defines four armor pieces over one material setup: each nested subclass fixes its EquipmentSlot
 * and registry name, then the abstract constructor builds an anonymous ArmorMaterial with fixed
 * values. The per-slot methods index four-entry arrays by slot.m_20749_(), so that index must be
 * between 0 and 3. It uses the same base array as CoalArmorItem, scaled by 35 rather than 12, with
 * larger per-slot values. Each piece returns a fixed texture path, and only the leggings use layer
 * 2.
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

public abstract class EmeraldsArmorItem extends ArmorItem {
	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("emeralds_armor_helmet");
		}

		/**
		 * Ignores its arguments and returns the shared first layer texture, the same path the
		 * chestplate and boots return.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/emeralds_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("emeralds_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/emeralds_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("emeralds_armor_leggings");
		}

		/**
		 * The leggings alone point at emeralds_layer_2.png, so a change to layer 1 does not reach
		 * them.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/emeralds_layer_2.png";
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("emeralds_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/emeralds_layer_1.png";
		}
	}

	/**
	 * A fresh material object is built on every construction, so the pieces hold separate but
	 * equal instances.
	 */
	public EmeraldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot, then multiplies by 35: index 0 gives 13 * 35 = 455 and index 2
				// gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values: index 2 gives the largest at 11, index 0 gives 4, and
				// the four entries sum to 30.
				return new int[]{4, 10, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 21;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emeralds_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
}
