package net.mcreator.themoddedseries.world.features.ores;

import java.util.Set;

import net.mcreator.themoddedseries.init.TheModdedSeriesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The silver ore vein: the game's ore feature, placed in natural stone.
 */
public class SilverOreFeature {
	@SuppressWarnings("unchecked")
	public static final Feature<OreConfiguration> FEATURE = (Feature<OreConfiguration>) new OreFeature(OreConfiguration.f_67837_).setRegistryName("silver_ore");

	/**
	 * Veins of up to 8 blocks, 10 tries a chunk, between heights 1 and 63.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67854_, TheModdedSeriesModBlocks.SILVER_ORE.m_49966_(), 8)).m_158245_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)).m_64152_().m_64158_(10);

	/**
	 * Null: the vein generates in every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
