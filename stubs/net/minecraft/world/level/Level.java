// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	/**
	 * An unnamed key here; the game's overworld key names its dimension.
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();

	public Level m_6018_() {
		return this;
	}
}
