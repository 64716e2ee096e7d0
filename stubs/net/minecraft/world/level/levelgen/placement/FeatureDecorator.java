// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

public enum FeatureDecorator {
	f_70688_;

	/**
	 * Returns the config itself, not a configured decorator.
	 */
	public Object m_70720_(Object config) {
		return config;
	}
}
