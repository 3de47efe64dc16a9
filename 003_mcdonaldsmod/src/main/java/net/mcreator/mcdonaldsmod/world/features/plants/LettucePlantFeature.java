/*
 * Defines a random-patch plant feature that scatters the mod's lettuce plant block and runs only
 * in the level whose key is Level.f_46428_. FEATURE is built first and then wrapped into
 * CONFIGURED_FEATURE. Placement goes through the overridden m_142674_, which filters by dimension
 * and then defers to DefaultFlowerFeature.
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

public class LettucePlantFeature extends DefaultFlowerFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, since static initializers run top to bottom. The cast is
	 * needed because setRegistryName is declared with the general entry type.
	 */
	public static final LettucePlantFeature FEATURE = (LettucePlantFeature) new LettucePlantFeature()
			.setRegistryName("mcdonalds_mod:lettuce_plant");
	/**
	 * The single block state comes from a SimpleStateProvider. The decorator uses the
	 * MOTION_BLOCKING heightmap. 12, 32 and 5 are the numbers passed along the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(McdonaldsModModBlocks.LETTUCE_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(12)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Five biome IDs in the minecraft namespace. Set.of rejects duplicates, so adding one already
	 * listed throws during class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("shattered_savanna"),
			new ResourceLocation("plains"), new ResourceLocation("savanna"));

	public LettucePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only the exact key instance held in Level.f_46428_ passes this == test. Any other
		// dimension returns false before super runs.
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
