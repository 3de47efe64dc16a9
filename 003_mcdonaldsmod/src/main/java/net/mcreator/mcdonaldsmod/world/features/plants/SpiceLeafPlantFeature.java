/*
 * Defines a random-patch plant feature that places the mod's spice leaf plant block, and only in
 * the level whose key is Level.f_46428_. CONFIGURED_FEATURE wraps FEATURE with a
 * SimpleStateProvider for that block and a MOTION_BLOCKING heightmap decorator. The overridden
 * m_142674_ gates placement by dimension and then delegates to DefaultFlowerFeature.
 */
package net.mcreator.mcdonaldsmod.world.features.plants;

import java.util.Set;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModBlocks;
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

public class SpiceLeafPlantFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialize in source order. The
	 * cast narrows the registry-entry type returned by setRegistryName.
	 */
	public static final SpiceLeafPlantFeature FEATURE = (SpiceLeafPlantFeature) new SpiceLeafPlantFeature()
			.setRegistryName("mcdonalds_mod:spice_leaf_plant");
	/**
	 * 12, 32 and 5 are the values passed along the chain. Every block placed is the default-state
	 * block handed to SimpleStateProvider.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(McdonaldsModModBlocks.SPICE_LEAF_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(12)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * These eight forest-type biome IDs are the same as TomatoPlantFeature's, in another order,
	 * which Set.of ignores. A duplicate entry would throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("tall_birch_forest"));

	public SpiceLeafPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Compared by reference. A world in any other dimension makes the method return false and
		// skip super entirely.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}
}
