// Minecraft stand-in: placing a patch always succeeds.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature {
	public DefaultFlowerFeature(Object codec) {
	}

	public DefaultFlowerFeature setRegistryName(String name) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_65815_(Object config) {
		return new ConfiguredFeature<>(this);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Always reports success without placing anything, unlike the game.
		return true;
	}
}
