/*
 * Defines a random-patch plant feature that places the mod's strawberry plant block in the level
 * whose key is Level.f_46428_ and nowhere else. FEATURE is created and given its registry name,
 * and CONFIGURED_FEATURE is then chained from it. Each placement attempt enters the overridden
 * m_142674_, which rejects other dimensions before DefaultFlowerFeature does the work.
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

public class StrawberryPlantFeature extends DefaultFlowerFeature {
	/**
	 * Has to stay above CONFIGURED_FEATURE, because static initialization follows textual order.
	 * The cast recovers the subclass type from setRegistryName's declared return type.
	 */
	public static final StrawberryPlantFeature FEATURE = (StrawberryPlantFeature) new StrawberryPlantFeature()
			.setRegistryName("mcdonalds_mod:strawberry_plant");
	/**
	 * Uses a single-state provider for the strawberry plant and a decorator keyed to the
	 * MOTION_BLOCKING heightmap. The numbers 12, 32 and 5 are passed along the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(McdonaldsModModBlocks.STRAWBERRY_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(12)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The widest set among these features: fifteen IDs covering mountain, forest and plains
	 * biomes, all in the minecraft namespace. Set.of throws IllegalArgumentException if any ID is
	 * repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"), new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("taiga_mountains"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("mountain_edge"),
			new ResourceLocation("modified_gravelly_mountains"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("plains"), new ResourceLocation("tall_birch_forest"));

	public StrawberryPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The level's key must be the very instance in Level.f_46428_. Otherwise the method
		// returns false and super never runs.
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
