/*
 * Defines four armor pieces that share one material setup: each nested subclass passes its
 * EquipmentSlot and a tab-bound Properties to the abstract constructor, which builds an anonymous
 * ArmorMaterial with fixed values. The per-slot methods index a four-entry array by
 * slot.m_20749_(), so that index must lie between 0 and 3. Each piece also overrides
 * getArmorTexture to return a fixed path, and only the leggings use the second layer image.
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

public abstract class CoalArmorItem extends ArmorItem {
	public static class Helmet extends CoalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("coal_armor_helmet");
		}

		/**
		 * Ignores all its arguments and returns the first layer texture, which the helmet,
		 * chestplate and boots share.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Chestplate extends CoalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("coal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/coal_layer_1.png";
		}
	}

	public static class Leggings extends CoalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("coal_armor_leggings");
		}

		/**
		 * The leggings are the one piece that points at coal_layer_2.png, so editing layer 1
		 * leaves their look unchanged.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/coal_layer_2.png";
		}
	}

	public static class Boots extends CoalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("coal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/coal_layer_1.png";
		}
	}

	/**
	 * Each call builds a new material object, so the four pieces get equal but separate instances.
	 */
	public CoalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot, then scales by 12: index 0 gives 13 * 12 = 156 and index 3
				// gives 11 * 12 = 132.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 or 2 yields 3 and index 0 or
				// 3 yields 2.
				return new int[]{2, 3, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			@Override
			public String m_6082_() {
				return "coal_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
}
