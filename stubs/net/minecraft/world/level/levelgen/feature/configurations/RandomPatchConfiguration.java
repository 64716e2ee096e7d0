// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	public static final Object f_67902_ = null;

	public record GrassConfigurationBuilder(Object state, Object placer) {
		/**
		 * Ignores the try count, which the game's builder stores.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(); }
	}
}
