/*
 * Scatters patches of banana sapling blocks during world generation, but only in one dimension. A
 * shared feature instance and its configured form are built once when the class loads. The
 * configured form pairs a patch configuration that uses the sapling block's state with a
 * heightmap-based decorator. Placement checks the level's dimension before handing off to the
 * parent's patch logic.
 */
package net.mcreator.banana.world.features.plants;

import java.util.Set;

import net.mcreator.banana.init.BananaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BananasaplingFeature extends DefaultFlowerFeature {
	/**
	 * The registry name is set on the single shared instance, so every use refers to this same
	 * object.
	 */
	public static final BananasaplingFeature FEATURE = (BananasaplingFeature) new BananasaplingFeature().setRegistryName("banana:bananasapling");
	/**
	 * Static fields initialise in textual order, so FEATURE is already set here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BananaModBlocks.BANANASAPLING.m_49966_()), SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of gives an immutable set holding this one biome identifier.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("banana:bananaforest"));

	public BananasaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the overworld
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// For any other dimension key, false is returned and nothing is placed; otherwise the
		// parent's result is passed back unchanged.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
