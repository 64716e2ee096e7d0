// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F>(DefaultFlowerFeature feature) {
	/**
	 * Decorator calls ignore their arguments and return this feature unchanged.
	 */
	public ConfiguredFeature<FC, F> m_7679_(Object decorator) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int count) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }

	public boolean m_65385_(WorldGenLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level));
	}
}
