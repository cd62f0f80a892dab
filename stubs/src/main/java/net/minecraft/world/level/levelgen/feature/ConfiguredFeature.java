// Stand-in for Minecraft 1.17.1, not the game: a feature with its configuration and the decorators
// (height range, spread, count) it was given, kept as text.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F feature;
	public final FC config;
	public final String decorators;

	public ConfiguredFeature(F feature, FC config, String decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public ConfiguredFeature<?, ?> decorated(String decorator) {
		return new ConfiguredFeature<>(feature, config, decorators + ", " + decorator);
	}

	@Override
	public String toString() {
		return config + decorators;
	}
}
