/*
 * Checks that placing the banana sapling patch succeeds in an overworld-keyed level and fails for
 * a new key.
 */
package net.mcreator.banana.world.features.plants;

import static org.junit.Assert.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class BananasaplingFeatureTest {
	@Test
	public void placesOnlyInTheOverworld() {
		assertTrue(BananasaplingFeature.CONFIGURED_FEATURE.m_65385_(new Level(Level.f_46428_)));
		// The stub key has no equals, so a new key never matches the overworld constant.
		assertFalse(BananasaplingFeature.CONFIGURED_FEATURE.m_65385_(new Level(new ResourceKey<>())));
	}
}
