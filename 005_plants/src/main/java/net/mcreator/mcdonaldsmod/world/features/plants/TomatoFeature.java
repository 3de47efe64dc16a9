/*
 * Generates patches of the tomato block in a single dimension, in the same way as the lettuce
 * feature. The static FEATURE is created first and CONFIGURED_FEATURE wraps it with the tomato
 * block's default state and a MOTION_BLOCKING heightmap decorator. When placement runs, the
 * override filters by dimension before delegating to DefaultFlowerFeature.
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

public class TomatoFeature extends DefaultFlowerFeature {

	public TomatoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * CONFIGURED_FEATURE reads this field during static initialization, so it has to be declared
	 * before it.
	 */
	public static final TomatoFeature FEATURE = (TomatoFeature) new TomatoFeature().setRegistryName("mcdonalds_mod:tomato");

	/**
	 * Patch positions are taken from the MOTION_BLOCKING heightmap, which is the highest
	 * movement-blocking block per column.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(McdonaldsModModBlocks.TOMATO.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The dimension key is compared by reference with Level.f_46428_. Any other dimension yields
	 * false with no blocks placed, and a match returns whatever the superclass placement reports.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
