/*
 * Builds an ore feature that places veins of the mod's salt ore block, replacing only blocks the
 * nested rule test accepts, and only in the level whose key is Level.f_46428_. FEATURE feeds
 * CONFIGURED_FEATURE, whose OreConfiguration carries that rule test. The overridden m_142674_
 * checks the dimension before handing off to OreFeature.
 */
package net.mcreator.mcdonaldsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SaltOreFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE: static fields initialize in textual order, so
	 * the chain below would otherwise start from null. The cast restores the concrete type that
	 * setRegistryName's declared return type drops.
	 */
	public static final SaltOreFeature FEATURE = (SaltOreFeature) new SaltOreFeature().setRegistryName("mcdonalds_mod:salt_ore");
	/**
	 * Reading SaltOreFeatureRuleTest.INSTANCE here first initializes the nested class, which
	 * registers CUSTOM_MATCH as a side effect. 16 is the vein size, and 0 and 64 are the anchors
	 * handed to UniformHeight.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaltOreFeatureRuleTest.INSTANCE, McdonaldsModModBlocks.SALT_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds ten ocean biome IDs with no namespace, so each falls in the minecraft namespace.
	 * Set.of throws on a duplicate, so a repeated ID breaks class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The key is compared by reference. Any key other than the instance in Level.f_46428_
		// returns false without reaching super, so nothing is placed.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class SaltOreFeatureRuleTest extends RuleTest {
		static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE. The supplier reads INSTANCE only when
		 * called, after it has been set.
		 */
		static final Codec<SaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mcdonalds_mod:salt_ore_match"), () -> codec);

		/**
		 * Matches on the block alone, so every state of Blocks.f_50069_ passes, and random is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
