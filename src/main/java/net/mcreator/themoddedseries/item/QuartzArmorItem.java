/*
 * Defines four quartz armor pieces sharing an inline ArmorMaterial that each piece passes to
 * ArmorItem together with its own slot. The nested classes fix the slot, the creative tab, the
 * registry name and the texture path. The material scales the shared base table by 18, which puts
 * it between the jelly (15) and lapis (21) sets.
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

public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 18 = 198; the base table is the same one the other armor sets
				// use.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed like the table above but not scaled: 3 for indices 0 and 3, and 6 for
				// indices 1 and 2.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 11 here, against 9 in both the jelly and the lapis materials.
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from one stack of Items.f_42692_ each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			public String m_6082_() {
				return "quartz_armor";
			}

			public float m_6651_() {
				return 1.8F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("quartz_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("quartz_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("quartz_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone points at quartz_layer_2; the other three pieces use quartz_layer_1.
			return "the_modded_series:textures/models/armor/quartz_layer_2.png";
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheModdedSeriesModTabs.TAB_DANGER_AHEAD_STUFF));
			setRegistryName("quartz_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_modded_series:textures/models/armor/quartz_layer_1.png";
		}
	}
}
